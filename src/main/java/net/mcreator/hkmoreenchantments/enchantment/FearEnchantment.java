/*
 * Uncommon main-hand weapon enchantment whose one override, m_6586_, returns 2, which the test
 * reads back; the test also expects an attacker holding it at level 3 to cause no effects.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Main-hand weapon enchantment, levels 1 and 2, the levels FearUsedProcedure acts on.
 */
public class FearEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public FearEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private FearEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
