/*
 * Declares the book's two menu types on a deferred register. Each is built by
 * IForgeMenuType.create, whose factory also receives the extra data buffer from which the menus
 * read their position. get() on either works only once REGISTRY is hooked to the mod bus and
 * registration has run.
 */
package net.mcreator.hkmoreenchantments.init;

import net.mcreator.hkmoreenchantments.world.inventory.BookPage1Menu;
import net.mcreator.hkmoreenchantments.world.inventory.BookPage2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMoreEnchantmentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hk_more_enchantments");
	public static final RegistryObject<MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1", () -> IForgeMenuType.create(BookPage1Menu::new));
	public static final RegistryObject<MenuType<BookPage2Menu>> BOOK_PAGE_2 = REGISTRY.register("book_page_2", () -> IForgeMenuType.create(BookPage2Menu::new));
}
