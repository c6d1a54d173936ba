/*
 * Defines an uncommon enchantment for the DIGGER category in the main hand that refuses
 * Enchantments.f_44985_ and f_44987_; with no m_6586_ override it keeps the superclass value.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IronquakeEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.DIGGER;

	public IronquakeEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private IronquakeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 1 returns 11 and level 2 returns 21; m_6175_ stays 5 higher.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment otherEnchantment) {
		// Only vanilla constants appear here, so no mod registry entry is read during this check.
		return super.m_5975_(otherEnchantment) && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
