// Stand-in for the host's class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, WEAPON, DIGGER
}
