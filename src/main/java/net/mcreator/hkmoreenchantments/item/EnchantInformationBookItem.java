/*
 * Book item whose use keeps the parent's result and passes the player's block position to
 * BookPage2ButtonMessage.handleButtonAction with id 1. That method acts only for a ServerPlayer,
 * so the client-side call changes nothing; the test sees (3, 64, -7) arrive in the client menu.
 */
package net.mcreator.hkmoreenchantments.item;

import net.mcreator.hkmoreenchantments.network.BookPage2ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantInformationBookItem extends Item {
	public EnchantInformationBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The same action as page 2's return-main button: the server opens the main page.
		BlockPos pos = entity.m_20183_();
		BookPage2ButtonMessage.handleButtonAction(entity, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return result;
	}
}
