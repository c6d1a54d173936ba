/*
 * Defines a main-hand weapon enchantment of uncommon rarity with four levels that cannot be
 * combined with LIFE_STEAL, and returns true from both m_6591_ and m_6589_.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlackFireJusticeEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public BlackFireJusticeEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private BlackFireJusticeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 1 gives 11 and level 4 gives 41; m_6175_ adds 5 to this at every level (16 and
		// 46).
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment otherEnchantment) {
		// True only when the superclass check passes and the other enchantment is not LIFE_STEAL;
		// the list is rebuilt on every call.
		return super.m_5975_(otherEnchantment) && !List.of(HkMoreEnchantmentsModEnchantments.LIFE_STEAL.get()).contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
