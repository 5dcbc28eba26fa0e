// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * Minecraft's Component is an interface; this one compares text only.
 */
data class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
