// Stand-in for the host's class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = vanilla(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44981_ = vanilla(EnchantmentCategory.WEAPON);
	public static final Enchantment f_44985_ = vanilla(EnchantmentCategory.DIGGER);
	public static final Enchantment f_44987_ = vanilla(EnchantmentCategory.DIGGER);

	/**
	 * Every enchantment built here has COMMON rarity, all slots and only the base class defaults.
	 */
	private static Enchantment vanilla(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
		};
	}
}
