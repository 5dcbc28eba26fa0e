// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block

interface LevelAccessor {
	fun m_46861_(pos: BlockPos): Boolean
	fun m_6106_(): LevelAccessor
	fun m_6533_(): Boolean
	fun m_8055_(pos: BlockPos): Block
	fun m_7731_(pos: BlockPos, block: Block, flags: Int): Boolean
}

/**
 * Empty, unlike Minecraft's stateful abstract Level.
 */
abstract class Level : LevelAccessor
