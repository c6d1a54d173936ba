/*
 * Shows a fixed book page as a container screen: three layered images, nine translated labels and
 * two buttons on the bottom row. The constructor copies the world, block position and player from
 * the menu. The return button passes that position and player to BookPage2ButtonMessage, both as a
 * server packet and as a direct local call.
 */
package net.mcreator.hkmoreenchantments.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hkmoreenchantments.HkMoreEnchantmentsMod;
import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModScreens;
import net.mcreator.hkmoreenchantments.network.BookPage2ButtonMessage;
import net.mcreator.hkmoreenchantments.world.inventory.BookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage2Screen extends AbstractContainerScreen<BookPage2Menu> implements HkMoreEnchantmentsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing in between, so it reads false outside
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;
	private Button button_return_main;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("hk_more_enchantments:textures/screens/book_page_2.png");
	private static final ResourceLocation BOOK = new ResourceLocation("hk_more_enchantments:textures/screens/book.png");
	private static final ResourceLocation LIFEDRAIN_LOGO = new ResourceLocation("hk_more_enchantments:textures/screens/lifedrain_logo.png");
	public BookPage2Screen(BookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 142 and 166 as both the draw size and the texture size of BACKGROUND, so
		// the image is drawn unscaled only when it has exactly that size.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so this order decides
		// what lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is on only for the three images; it
		// is switched off again once they are drawn.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the background at -5,-8 with size 150x183, it overhangs the 142x166 panel by
		// 5 on the left, 3 on the right (145 vs 142), 8 above and 9 below (175 vs 166).
		guiGraphics.m_280163_(BOOK, this.f_97735_ - 5, this.f_97736_ - 8, 0, 0, 150, 183, 150, 183);
		guiGraphics.m_280163_(LIFEDRAIN_LOGO, this.f_97735_ + 3, this.f_97736_ + 26, 0, 0, 75, 91, 75, 91);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 runs the player call below and returns true, so the superclass never receives
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ offset, unlike the buttons; colours are packed
		// ints, negative because the top byte is set, e.g. -65536 is 0xFFFF0000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_life_drain"), 41, 4, -2683121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_life_drain_adds_life_steal_to_yo"), 16, 104, -5876395, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_adds_life_steal_to_your_sword_fo"), 18, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_for_you"), 46, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_1_lvl_05"), 73, 32, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_2_lvl_1"), 74, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_3_lvl_15"), 74, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_life_steal_values"), 77, 83, -1624779, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_more_enchantments.book_page_2.label_values"), 87, 74, -4837585, false);
	}

	@Override
	public void m_7856_() {
		// The buttons read f_97735_ and f_97736_ after the superclass step, so each call builds
		// them at the position current at that moment.
		super.m_7856_();
		// Spans x+72 to x+144 at y+154, 3 pixels right of the return button, which ends at x+69
		// (-13 plus width 82).
		button_next_page = Button.m_253074_(Component.m_237115_("gui.hk_more_enchantments.book_page_2.button_next_page"), e -> {

		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 154, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		button_return_main = Button.m_253074_(Component.m_237115_("gui.hk_more_enchantments.book_page_2.button_return_main"), e -> {
			// Action 1 is sent to the server first, then run locally with the same player and
			// position.
			HkMoreEnchantmentsMod.PACKET_HANDLER.sendToServer(new BookPage2ButtonMessage(1, x, y, z));
			BookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ -13, this.f_97736_ + 154, 82, 20).m_253136_();
		this.m_142416_(button_return_main);
	}
}
