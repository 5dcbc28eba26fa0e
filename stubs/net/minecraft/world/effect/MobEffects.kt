// Minecraft stand-in.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField val f_19605_ = MobEffect()
}

/**
 * Lacks Minecraft's ambient and visibility flags.
 */
data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
