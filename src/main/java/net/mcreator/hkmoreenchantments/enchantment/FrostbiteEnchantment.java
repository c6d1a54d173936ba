/*
 * Defines an uncommon main-hand weapon enchantment with three levels that refuses POSION_ASPECT,
 * WITHERING_ASPECT, CRUSIFIED and the vanilla Enchantments.f_44981_.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostbiteEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public FrostbiteEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private FrostbiteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// At level 3 this returns 31 and m_6175_ returns 36, a 5-point spread kept at every level.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment otherEnchantment) {
		// Mixes mod entries, fetched through get() on each call, with a vanilla constant in one
		// list; a match on any of the four makes the check false.
		return super.m_5975_(otherEnchantment) && !List
				.of(HkMoreEnchantmentsModEnchantments.POSION_ASPECT.get(), HkMoreEnchantmentsModEnchantments.WITHERING_ASPECT.get(), Enchantments.f_44981_, HkMoreEnchantmentsModEnchantments.CRUSIFIED.get())
				.contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
