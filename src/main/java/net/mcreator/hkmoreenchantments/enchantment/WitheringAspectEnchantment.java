/*
 * Uncommon main-hand weapon enchantment that overrides nothing; in every setting it is the same as
 * Flare and Furybrand and differs from them only in its class.
 */
package net.mcreator.hkmoreenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringAspectEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.WEAPON;

	public WitheringAspectEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private WitheringAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}
}
