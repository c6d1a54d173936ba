/*
 * Applies three status effects every player tick while UN_HOLY_DEFEND is on the player's chest or
 * head armour. Because the effects are short and re-applied each tick, they last only while the
 * piece is worn.
 */
package net.mcreator.hkmoreenchantments.procedures;

import javax.annotation.Nullable;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiFireUsedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Filtering to END applies the
		// effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event object. It forwards with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity exits before any slot is read.
		if (entity == null)
			return;
		// The chest and head slots are tested separately and joined with OR, so one enchanted
		// piece is enough. A non-living entity falls back to ItemStack.f_41583_ for both checks.
		if ((EnchantmentHelper.m_44843_(HkMoreEnchantmentsModEnchantments.UN_HOLY_DEFEND.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
				|| ((EnchantmentHelper.m_44843_(HkMoreEnchantmentsModEnchantments.UN_HOLY_DEFEND.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0))) {
			// MobEffectInstance takes its duration in ticks and a zero-based amplifier, so 50
			// ticks with amplifier 1 is level II for 2.5 seconds. Each application is refreshed
			// every tick while the piece is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 2, false, false));
		}
	}
}
