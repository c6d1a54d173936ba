/*
 * Uncommon feet-armour enchantment tied to the FEET slot; the public no-argument constructor fixes
 * the slot, and the private one passes it to Enchantment, which supplies every other value.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BouncyEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_FEET;

	public BouncyEnchantment() {
		this(EquipmentSlot.FEET);
	}

	private BouncyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}
}
