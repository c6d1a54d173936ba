/*
 * Runs once when the loader constructs the mod: it hooks the enchantment, item and menu registers
 * to the mod event bus, then registers the two book button messages on PACKET_HANDLER so a press
 * on either page can reach the server.
 */
package net.mcreator.hkmoreenchantments;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModItems;
import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModMenus;
import net.mcreator.hkmoreenchantments.network.BookPage1ButtonMessage;
import net.mcreator.hkmoreenchantments.network.BookPage2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start; PACKET_HANDLER carries the guide book's button presses to the server.
 */
@Mod("hk_more_enchantments")
public class HkMoreEnchantmentsMod {
	/**
	 * Each side reports this string and accepts the other only if it is equal, so a peer with any
	 * other value fails both checks.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hk_more_enchantments:hk_more_enchantments"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public HkMoreEnchantmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking each register to the bus is what lets its RegistryObjects resolve later; the
		// menus one matters because BookPage1Menu calls BOOK_PAGE_1.get() when it is built.
		HkMoreEnchantmentsModEnchantments.REGISTRY.register(bus);
		HkMoreEnchantmentsModItems.REGISTRY.register(bus);
		HkMoreEnchantmentsModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 are the discriminators that tell the two message types apart on the wire, so
		// they must stay distinct and be registered the same way on client and server.
		PACKET_HANDLER.registerMessage(0, BookPage1ButtonMessage.class, BookPage1ButtonMessage::buffer, BookPage1ButtonMessage::new, BookPage1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BookPage2ButtonMessage.class, BookPage2ButtonMessage::buffer, BookPage2ButtonMessage::new, BookPage2ButtonMessage::handler);
	}
}
