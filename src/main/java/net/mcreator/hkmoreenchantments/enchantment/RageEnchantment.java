/*
 * Defines a rare armour-category enchantment spread over the four armour slots, refusing
 * UN_HOLY_DEFEND, GIANT and the vanilla Enchantments.f_44965_; it has no m_6586_ override.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RageEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

	public RageEnchantment() {
		// HEAD, CHEST, LEGS and FEET are passed explicitly, so no hand slot is in the list.
		this(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	}

	private RageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Same linear formula as the other enchantments here: level 1 gives 11, and m_6175_ gives
		// 16.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment otherEnchantment) {
		return super.m_5975_(otherEnchantment) && !List.of(HkMoreEnchantmentsModEnchantments.UN_HOLY_DEFEND.get(), Enchantments.f_44965_, HkMoreEnchantmentsModEnchantments.GIANT.get())
				.contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
