/*
 * Binds the two book menu types from HkMoreEnchantmentsModMenus to their client screen
 * constructors during client setup. It also declares the ScreenAccessor callback interface.
 */
package net.mcreator.hkmoreenchantments.init;

import net.mcreator.hkmoreenchantments.client.gui.BookPage1Screen;
import net.mcreator.hkmoreenchantments.client.gui.BookPage2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HkMoreEnchantmentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The body is queued onto the main thread with enqueueWork rather than run in the parallel
		// setup handler, and it needs the menu types to be registered before get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HkMoreEnchantmentsModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
			MenuScreens.m_96206_(HkMoreEnchantmentsModMenus.BOOK_PAGE_2.get(), BookPage2Screen::new);
		});
	}

	/**
	 * A callback that takes an element type code, an element name and that element's new state as
	 * an untyped Object. The shown code neither implements nor calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
