/*
 * Drives the loaded mod through its registries and the global Forge event bus. It checks every
 * declared id, reads enchantment numbers and exclusions, posts tick and attack events and compares
 * the effects left behind, and walks the book from item use through both pages.
 * StandInLoader.load() runs once before all tests; the server-side cases share SERVER, but each
 * case builds its own players. Effect lists are compared in order, so handlers must add effects in
 * the expected order.
 */
package net.mcreator.hkmoreenchantments;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.hkmoreenchantments.client.gui.*;
import net.mcreator.hkmoreenchantments.client.model.ModelCustomModel;
import net.mcreator.hkmoreenchantments.init.*;
import net.mcreator.hkmoreenchantments.world.inventory.BookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HkMoreEnchantmentsModTest {
	/**
	 * Built with false, which the holy_protection case treats as the server side through m_5776_;
	 * new Level(true) is its client-side counterpart.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("hk_more_enchantments:" + path);
	}

	private static Enchantment enchantment(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(path));
	}

	/**
	 * Each call makes a new player holding one stack that carries just this enchantment at this
	 * level, so cases don't share effects.
	 */
	private static Player holding(Level world, EquipmentSlot slot, String enchantment, int level) {
		Player player = new Player(world);
		ItemStack stack = new ItemStack();
		stack.enchantments.put(enchantment(enchantment), level);
		player.items.put(slot, stack);
		return player;
	}

	private static MobEffectInstance hidden(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	/**
	 * Posts on MinecraftForge.EVENT_BUS, so tick handlers must listen there; the copy freezes the
	 * effects as they are at that moment.
	 */
	private static List<MobEffectInstance> afterTick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return List.copyOf(player.effects.values());
	}

	/**
	 * The victim is new on SERVER, so only this attack's effects come back; a null attacker is
	 * passed straight into the DamageSource.
	 */
	private static List<MobEffectInstance> afterAttack(Player attacker) {
		Player victim = new Player(SERVER);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(victim, new DamageSource(attacker)));
		return List.copyOf(victim.effects.values());
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// Compared as ordered lists: the registry must yield exactly these 21 ids in this order,
		// with nothing extra.
		assertEquals(Stream.of(("life_steal crusified smelting withering_aspect un_holy_defend posion_aspect bouncy fear rage giant galeveil burrowblitz wither_protection"
				+ " sneak_protection holy_protection black_fire_justice ironquake furybrand frostbite bumm flare").split(" ")).map(HkMoreEnchantmentsModTest::id).toList(),
				List.copyOf(ForgeRegistries.ENCHANTMENTS.keySet()));
		assertSame(HkMoreEnchantmentsModItems.ENCHANT_INFORMATION_BOOK.get(), ForgeRegistries.ITEMS.getValue(id("enchant_information_book")));
		for (MenuType<?> menu : List.of(ForgeRegistries.MENU_TYPES.getValue(id("book_page_1")), ForgeRegistries.MENU_TYPES.getValue(id("book_page_2"))))
			assertTrue(MenuScreens.SCREENS.containsKey(menu));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void enchantmentCostsLevelsFlagsAndExclusions() {
		Enchantment blackFireJustice = enchantment("black_fire_justice");
		assertEquals(List.of(41, 46, true, true), List.of(blackFireJustice.m_6183_(4), blackFireJustice.m_6175_(4), blackFireJustice.m_6591_(), blackFireJustice.m_6589_()));
		assertEquals(List.of(3, 1, 2), List.of(enchantment("bumm").m_6586_(), enchantment("ironquake").m_6586_(), enchantment("fear").m_6586_()));
		List<List<Enchantment>> excluded = List.of(List.of(enchantment("frostbite"), enchantment("posion_aspect")), List.of(enchantment("bumm"), enchantment("crusified")),
				List.of(enchantment("rage"), Enchantments.f_44965_), List.of(enchantment("ironquake"), Enchantments.f_44985_), List.of(blackFireJustice, enchantment("life_steal")));
		// Each pair is tested in both directions, with the pair as the failure message, so
		// refusing in only one direction still fails.
		for (List<Enchantment> pair : excluded)
			assertFalse(pair.get(0).m_44695_(pair.get(1)) || pair.get(1).m_44695_(pair.get(0)), pair.toString());
		// Control case: frostbite and rage are each excluded with other partners yet must accept
		// each other, so a blanket refusal would fail.
		assertTrue(enchantment("frostbite").m_44695_(enchantment("rage")) && enchantment("rage").m_44695_(enchantment("frostbite")));
	}

	@Test
	void armourEnchantmentsActAtTheEndOfATick() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST)) {
			Player player = holding(SERVER, slot, "un_holy_defend", 1);
			// The same player is ticked at START, then at END, so the END list holds only that
			// tick's effects.
			assertEquals(List.of(), afterTick(player, TickEvent.Phase.START));
			// Worked reading: hidden(effect, 50, 1) lasts 50 ticks, 2.5 seconds at 20 ticks a
			// second, at amplifier 1, the second level.
			assertEquals(List.of(hidden(MobEffects.f_19606_, 50, 1), hidden(MobEffects.f_19619_, 500, 0), hidden(MobEffects.f_19613_, 50, 2)), afterTick(player, TickEvent.Phase.END));
		}
		assertEquals(List.of(), afterTick(new Player(SERVER), TickEvent.Phase.END));
		assertEquals(List.of(hidden(MobEffects.f_19617_, 50, 4), hidden(MobEffects.f_19605_, 50, 0), hidden(MobEffects.f_19597_, 50, 1), hidden(MobEffects.f_19619_, 300, 1)),
				afterTick(holding(SERVER, EquipmentSlot.CHEST, "giant", 1), TickEvent.Phase.END));
		for (Level level : List.of(SERVER, new Level(true))) {
			Player player = holding(level, EquipmentSlot.HEAD, "holy_protection", 1);
			// Three 200-tick effects at amplifier 0 go on first; on SERVER the END tick must leave
			// only one 60-tick effect at amplifier 1, so all three must be removed.
			Stream.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19610_).forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 200, 0)));
			assertEquals(level.m_5776_() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19619_, 60, 1)), afterTick(player, TickEvent.Phase.END));
		}
	}

	@Test
	void fearActsOnLevelsOneAndTwoOfTheAttackersMainHand() {
		// Level 2 gives the first effect at a higher amplifier, the second for longer, and a third
		// effect for 90 ticks.
		assertEquals(List.of(hidden(MobEffects.f_216964_, 15, 0), hidden(MobEffects.f_19610_, 5, 0)), afterAttack(holding(SERVER, EquipmentSlot.MAINHAND, "fear", 1)));
		assertEquals(List.of(hidden(MobEffects.f_216964_, 20, 1), hidden(MobEffects.f_19610_, 15, 0), hidden(MobEffects.f_19596_, 90, 0)), afterAttack(holding(SERVER, EquipmentSlot.MAINHAND, "fear", 2)));
		// Levels above 2 and a null attacker both give nothing, so the handler has to check the
		// level and the source's entity.
		assertEquals(List.of(), afterAttack(holding(SERVER, EquipmentSlot.MAINHAND, "fear", 3)));
		assertEquals(List.of(), afterAttack(null));
	}

	/** Renders the page, checks that it drew only what the mod ships, then presses a button. */
	private static void renderAndPress(Screen page, String key) throws IOException {
		// en_us.json is read whole as text, and keys are found by matching "key": in it rather
		// than by parsing JSON.
		String lang = new String(HkMoreEnchantmentsModTest.class.getResourceAsStream("/assets/hk_more_enchantments/lang/en_us.json").readAllBytes());
		GuiGraphics graphics = new GuiGraphics();
		page.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.isEmpty());
		// Each entry is "kind id": a texture such as
		// hk_more_enchantments:textures/screens/book.png must exist on the classpath at
		// /assets/hk_more_enchantments/textures/screens/book.png, and any other kind must be a
		// lang key.
		for (String drawn : graphics.drawn) {
			String[] parts = drawn.split(" ");
			ResourceLocation texture = new ResourceLocation(parts[1]);
			assertTrue(parts[0].equals("texture") ? HkMoreEnchantmentsModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null : lang.contains("\"" + parts[1] + "\":"), drawn);
		}
		assertTrue(lang.contains("\"" + key + "\":"));
		// Every renderable is cast to Button, so any other widget type throws; orElseThrow fails
		// when no button shows this key, and otherwise m_5691_ is called on the match.
		page.renderables.stream().map(Button.class::cast).filter(button -> button.message.contents.equals(key)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void bookOpensOnPageOneAndItsButtonsTurnPagesThroughTheServer() throws IOException {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer server = new ServerPlayer(SERVER);
		minecraft.serverPlayer = server;
		minecraft.f_91074_ = new Player(new Level(true));
		server.blockPosition = new BlockPos(3, 64, -7);
		// Using the book as the server player calls BookPage2ButtonMessage.handleButtonAction with
		// id 1 at (3, 64, -7), which opens page 1.
		HkMoreEnchantmentsModItems.ENCHANT_INFORMATION_BOOK.get().m_7203_(SERVER, server, InteractionHand.MAIN_HAND);
		assertSame(HkMoreEnchantmentsModMenus.BOOK_PAGE_1.get(), server.f_36096_.menuType);
		renderAndPress(assertInstanceOf(BookPage1Screen.class, minecraft.f_91080_), "gui.hk_more_enchantments.book_page_1.button_next_page");
		assertSame(HkMoreEnchantmentsModMenus.BOOK_PAGE_2.get(), server.f_36096_.menuType);
		Screen page2 = assertInstanceOf(BookPage2Screen.class, minecraft.f_91080_);
		renderAndPress(page2, "gui.hk_more_enchantments.book_page_2.button_next_page");
		assertSame(page2, minecraft.f_91080_);
		renderAndPress(page2, "gui.hk_more_enchantments.book_page_2.button_return_main");
		assertInstanceOf(BookPage1Screen.class, minecraft.f_91080_);
		// The client menu was rebuilt from the extra data, so its x, y, z must be the server
		// player's (3, 64, -7).
		BookPage1Menu menu = assertInstanceOf(BookPage1Menu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Key code 256 must be consumed and leave no screen set.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
