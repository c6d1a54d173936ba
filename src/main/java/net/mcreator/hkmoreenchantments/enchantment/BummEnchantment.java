/*
 * Defines an uncommon weapon-category enchantment with three levels, registered for every
 * equipment slot rather than the main hand alone, and incompatible with CRUSIFIED, FROSTBITE and
 * POSION_ASPECT.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import java.util.List;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BummEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public BummEnchantment() {
		// EquipmentSlot.values() passes all slots, so this slot list differs from the
		// main-hand-only enchantments beside it.
		this(EquipmentSlot.values());
	}

	private BummEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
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
		// Only this side names FROSTBITE; FrostbiteEnchantment's own list does not name this
		// enchantment.
		return super.m_5975_(otherEnchantment)
				&& !List.of(HkMoreEnchantmentsModEnchantments.CRUSIFIED.get(), HkMoreEnchantmentsModEnchantments.FROSTBITE.get(), HkMoreEnchantmentsModEnchantments.POSION_ASPECT.get())
						.contains(otherEnchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
