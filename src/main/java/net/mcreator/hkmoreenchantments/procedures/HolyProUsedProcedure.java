/*
 * Each player tick while HOLY_PROTECTION is on the chest or head armour, grants one effect and
 * strips a fixed set of eight effects. Because it runs at the end of every tick, any of those
 * eight effects applied in between is cleared again within one tick.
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
public class HolyProUsedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chest and head slots are joined with OR. A non-living entity is checked against
		// ItemStack.f_41583_ instead.
		if ((EnchantmentHelper.m_44843_(HkMoreEnchantmentsModEnchantments.HOLY_PROTECTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0)
				|| ((EnchantmentHelper.m_44843_(HkMoreEnchantmentsModEnchantments.HOLY_PROTECTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0))) {
			// The three-argument MobEffectInstance constructor leaves the effect non-ambient with
			// visible particles, unlike the other procedures, which pass false, false. It runs for
			// 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			// The removals are guarded only by the LivingEntity check and not by the level check
			// used for adding, so they run on both logical sides. Removing an effect the entity
			// lacks does nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
