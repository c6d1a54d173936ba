/*
 * Registers the mod's enchantments under the "hk_more_enchantments" namespace through one Forge
 * DeferredRegister, so each entry's id becomes "hk_more_enchantments:" plus its path, for example
 * "hk_more_enchantments:fear". Each constant is a RegistryObject handle that the procedures
 * resolve with get() at event time to look up a level on an item.
 */
package net.mcreator.hkmoreenchantments.init;

import net.mcreator.hkmoreenchantments.enchantment.BlackFireJusticeEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.BouncyEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.BummEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.BurrowblitzEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.CrusifiedEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.FearEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.FlareEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.FrostbiteEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.FurybrandEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.GaleveilEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.GiantEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.HolyProtectionEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.IronquakeEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.LifeStealEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.PosionAspectEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.RageEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.SmeltingEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.SneakProtectionEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.UnHolyDefendEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.WitherProtectionEnchantment;
import net.mcreator.hkmoreenchantments.enchantment.WitheringAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HkMoreEnchantmentsModEnchantments {
	/**
	 * Entries are only queued here and each constructor runs when Forge fires the enchantment
	 * registry event, so REGISTRY has to be attached to the mod event bus. Calling get() on any
	 * handle before that registration has happened fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hk_more_enchantments");
	/**
	 * Each method reference is a supplier that Forge calls once during registration, and each path
	 * string must be unique within the register. Renaming a path changes the saved id, so worlds
	 * saved with the old id lose that enchantment.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealEnchantment::new);
	public static final RegistryObject<Enchantment> CRUSIFIED = REGISTRY.register("crusified", CrusifiedEnchantment::new);
	public static final RegistryObject<Enchantment> SMELTING = REGISTRY.register("smelting", SmeltingEnchantment::new);
	public static final RegistryObject<Enchantment> WITHERING_ASPECT = REGISTRY.register("withering_aspect", WitheringAspectEnchantment::new);
	/**
	 * Read by AntiFireUsedProcedure on the chest and head slots every player tick.
	 */
	public static final RegistryObject<Enchantment> UN_HOLY_DEFEND = REGISTRY.register("un_holy_defend", UnHolyDefendEnchantment::new);
	public static final RegistryObject<Enchantment> POSION_ASPECT = REGISTRY.register("posion_aspect", PosionAspectEnchantment::new);
	public static final RegistryObject<Enchantment> BOUNCY = REGISTRY.register("bouncy", BouncyEnchantment::new);
	/**
	 * Read by FearUsedProcedure, which acts only when the attacker's main-hand item has this at
	 * exactly level 1 or level 2.
	 */
	public static final RegistryObject<Enchantment> FEAR = REGISTRY.register("fear", FearEnchantment::new);
	public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", RageEnchantment::new);
	/**
	 * Read by GiantUsedProcedure on the chest and head slots every player tick.
	 */
	public static final RegistryObject<Enchantment> GIANT = REGISTRY.register("giant", GiantEnchantment::new);
	public static final RegistryObject<Enchantment> GALEVEIL = REGISTRY.register("galeveil", GaleveilEnchantment::new);
	public static final RegistryObject<Enchantment> BURROWBLITZ = REGISTRY.register("burrowblitz", BurrowblitzEnchantment::new);
	public static final RegistryObject<Enchantment> WITHER_PROTECTION = REGISTRY.register("wither_protection", WitherProtectionEnchantment::new);
	public static final RegistryObject<Enchantment> SNEAK_PROTECTION = REGISTRY.register("sneak_protection", SneakProtectionEnchantment::new);
	/**
	 * Read by HolyProUsedProcedure on the chest and head slots every player tick.
	 */
	public static final RegistryObject<Enchantment> HOLY_PROTECTION = REGISTRY.register("holy_protection", HolyProtectionEnchantment::new);
	public static final RegistryObject<Enchantment> BLACK_FIRE_JUSTICE = REGISTRY.register("black_fire_justice", BlackFireJusticeEnchantment::new);
	public static final RegistryObject<Enchantment> IRONQUAKE = REGISTRY.register("ironquake", IronquakeEnchantment::new);
	public static final RegistryObject<Enchantment> FURYBRAND = REGISTRY.register("furybrand", FurybrandEnchantment::new);
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", FrostbiteEnchantment::new);
	public static final RegistryObject<Enchantment> BUMM = REGISTRY.register("bumm", BummEnchantment::new);
	public static final RegistryObject<Enchantment> FLARE = REGISTRY.register("flare", FlareEnchantment::new);
}
