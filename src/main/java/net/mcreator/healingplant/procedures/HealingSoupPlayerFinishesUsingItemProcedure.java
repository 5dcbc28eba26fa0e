/*
 * Gives the entity one effect for 240 ticks, 12 seconds at 20 per second, at amplifier 1, the
 * second level.
 */
package net.mcreator.healingplant.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class HealingSoupPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
	}
}
