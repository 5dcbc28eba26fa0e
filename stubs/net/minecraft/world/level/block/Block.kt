// Minecraft stand-in.
package net.minecraft.world.level.block

/**
 * Properties ignored here; Minecraft's Block reads them.
 */
open class Block(properties: Properties?) {
	fun m_49966_() = this
	fun m_60734_() = this

	class Properties {
		companion object {
			@JvmStatic fun m_60926_(block: Block) = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_50016_ = Block(null)
	@JvmField val f_50111_ = Block(null)
	@JvmField val f_50440_ = Block(null)
}
