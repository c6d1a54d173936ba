/*
 * Page-two menu identical to BookPage1Menu except that it is registered as BOOK_PAGE_2, the type
 * the test checks to tell the pages apart.
 */
package net.mcreator.hkmoreenchantments.world.inventory;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookPage2Menu extends BookPage1Menu {
	public BookPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HkMoreEnchantmentsModMenus.BOOK_PAGE_2.get(), id, inv, extraData);
	}
}
