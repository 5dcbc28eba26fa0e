// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

/**
 * Ignores its properties, which Minecraft's Item reads for stack size, rarity and food.
 */
open class Item(properties: Properties) {
	open fun m_7373_(stack: ItemStack, level: Level?, list: MutableList<Component>, flag: TooltipFlag?) {}
	open fun m_5922_(stack: ItemStack, level: Level?, entity: LivingEntity) = stack

	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

class CreativeModeTab {
	companion object {
		@JvmField val f_40750_ = CreativeModeTab()
		@JvmField val f_40755_ = CreativeModeTab()
	}
}

enum class Rarity { EPIC }

interface TooltipFlag

class ItemStack(val item: Item)
