/*
 * Uncommon enchantment for digging tools in the main hand; it matches Burrowblitz in every value,
 * since neither overrides anything beyond what its constructor passes to Enchantment.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmeltingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

	public SmeltingEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private SmeltingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}
}
