/*
 * Uncommon main-hand weapon enchantment whose sole override, m_6586_, returns 3; the test expects
 * it and black_fire_justice to refuse each other both ways.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Main-hand weapon enchantment, levels 1 to 3, whose values the guide book's second page lists.
 */
public class LifeStealEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public LifeStealEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private LifeStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
