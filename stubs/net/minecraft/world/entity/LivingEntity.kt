// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.*

class LivingEntity {
	// Unlike Minecraft's abstract LivingEntity, this stub is built without arguments.
	val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.effect, effect) == null
}
