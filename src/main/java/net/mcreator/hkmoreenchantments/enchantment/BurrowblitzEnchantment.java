/*
 * Uncommon enchantment for digging tools, tied to the main hand only; it overrides nothing, so all
 * its values apart from rarity, category and slot are Enchantment's defaults.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurrowblitzEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

	public BurrowblitzEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private BurrowblitzEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}
}
