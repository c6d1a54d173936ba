/*
 * Adds timed status effects to an entity being attacked when the attacker's main-hand item carries
 * FEAR. The effects get stronger and longer at level 2. Levels other than 1 or 2 do nothing.
 */
package net.mcreator.hkmoreenchantments.procedures;

import javax.annotation.Nullable;

import net.mcreator.hkmoreenchantments.init.HkMoreEnchantmentsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FearUsedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity comes from event.getSource().m_7639_() and may be null. The private
		// execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry without an event. It needs the target and the source entity, and returns
	 * without effect if either is null.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, because the level comes from the attacker's item and the
		// effects go on the target.
		if (entity == null || sourceentity == null)
			return;
		// The main-hand item is fetched again for each check. A non-living attacker falls back to
		// ItemStack.f_41583_, and both conditions must hold. Example: level 1 gives the target 15
		// ticks of f_216964_ at amplifier 0 and 5 ticks of f_19610_.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HkMoreEnchantmentsModEnchantments.FEAR.get()) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 0, false, false));
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HkMoreEnchantmentsModEnchantments.FEAR.get()) == 2)) {
			// Level 2 branch: f_216964_ rises to 20 ticks at amplifier 1, f_19610_ rises to 15
			// ticks, and a third effect, f_19596_, is added for 90 ticks. No branch matches level
			// 3 or higher.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 0, false, false));
		}
	}
}
