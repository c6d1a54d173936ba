/*
 * Client screen of the book's first page. It copies the player and position from its BookPage1Menu
 * and draws the background with the book frame over it, with no labels. Its one button sends id 0
 * with x, y, z to the server, whose openScreen brings page two.
 */
package net.mcreator.hkmoreenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hkmoreenchantments.HkMoreEnchantmentsMod;
import net.mcreator.hkmoreenchantments.network.BookPage1ButtonMessage;
import net.mcreator.hkmoreenchantments.world.inventory.BookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Screen for the guide book's main page, backed by BookPage1Menu.
 */
public class BookPage1Screen extends AbstractContainerScreen<BookPage1Menu> {
	private final int x, y, z;
	private final Player entity;
	private Button button_next_page;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("hk_more_enchantments:textures/screens/book_page_1.png");
	private static final ResourceLocation BOOK = new ResourceLocation("hk_more_enchantments:textures/screens/book.png");

	public BookPage1Screen(BookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page is 142 by 166, and m_7286_ draws BACKGROUND at exactly this size, so changing
		// these rescales that draw.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// BOOK spans -5..145 across and -8..175 down from the page origin, enclosing the 142 by
		// 166 background; it is drawn second with blending on, so it lies over the background.
		guiGraphics.m_280163_(BOOK, this.f_97735_ - 5, this.f_97736_ - 8, 0, 0, 150, 183, 150, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to the local player's m_6915_ and returns true, so the parent never
		// sees it; the test expects no screen afterwards.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No labels: this keeps the title and inventory name off the book.
	}

	@Override
	public void m_7856_() {
		// The button is placed from the page origin, so it is built after the parent's m_7856_; at
		// offset (72, 154) and 72 by 20 it reaches (144, 174), inside the book frame.
		super.m_7856_();
		// Button 0 is sent to the server, which opens page 2, and also run locally at once.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hk_more_enchantments.book_page_1.button_next_page"), e -> {
			HkMoreEnchantmentsMod.PACKET_HANDLER.sendToServer(new BookPage1ButtonMessage(0, x, y, z));
			BookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 154, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
