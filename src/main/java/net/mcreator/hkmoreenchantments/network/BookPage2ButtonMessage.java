/*
 * Page-two counterpart of BookPage1ButtonMessage: it sends four ints to the server, where id 1
 * from a ServerPlayer opens page one at the sent position and any other id does nothing. The book
 * item calls handleButtonAction directly, without the network.
 */
package net.mcreator.hkmoreenchantments.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.hkmoreenchantments.world.inventory.BookPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Page 2 button press, sent to the server; button 1 (return main) opens page 1.
 */
public record BookPage2ButtonMessage(int buttonID, int x, int y, int z) {
	public BookPage2ButtonMessage(FriendlyByteBuf buffer) {
		// The field order must match buffer: buttonID, x, y, z, as four 4-byte ints.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread rather than in the network callback, while
		// setPacketHandled marks the packet consumed right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The server opens the menu, which brings its screen to the client.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The BookPage1Menu built here reads _bpos back from a fresh buffer; its title is
			// never shown, because BookPage1Screen's label method is empty.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("BookPage1")), _bpos);
		}
	}
}
