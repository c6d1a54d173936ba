/*
 * Registers the mod's single item, the enchant information book, in the "hk_more_enchantments"
 * item registry through a Forge DeferredRegister.
 */
package net.mcreator.hkmoreenchantments.init;

import net.mcreator.hkmoreenchantments.item.EnchantInformationBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMoreEnchantmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hk_more_enchantments");
	/**
	 * The id becomes "hk_more_enchantments:enchant_information_book", and the constructor runs
	 * only when Forge registers items.
	 */
	public static final RegistryObject<Item> ENCHANT_INFORMATION_BOOK = REGISTRY.register("enchant_information_book", EnchantInformationBookItem::new);
}
