// Minecraft stand-in.
package net.minecraft.resources

/**
 * Unlike Minecraft's, accepts any characters without validation.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
