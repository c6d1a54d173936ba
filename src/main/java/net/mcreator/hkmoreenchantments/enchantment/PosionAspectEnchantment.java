/*
 * Defines an uncommon main-hand weapon enchantment with three levels, refusing WITHERING_ASPECT,
 * LIFE_STEAL and the vanilla Enchantments.f_44981_.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PosionAspectEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public PosionAspectEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private PosionAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// At level 2 this returns 21 and m_6175_ returns 26.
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
		// FrostbiteEnchantment and BummEnchantment both name POSION_ASPECT in their lists, while
		// this list names neither of them; a match here makes the result false even when the
		// superclass would accept.
		return super.m_5975_(otherEnchantment) && !List
				.of(HkMoreEnchantmentsModEnchantments.WITHERING_ASPECT.get(), HkMoreEnchantmentsModEnchantments.LIFE_STEAL.get(), Enchantments.f_44981_)
				.contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
