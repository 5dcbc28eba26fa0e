// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.ForgeRegistries

object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
}

/**
 * Not part of Forge; prints registered ids.
 */
fun main(args: Array<String>) {
	Class.forName(args[0]).getConstructor().newInstance()
	println(ForgeRegistries.BLOCKS.keys)
	println(ForgeRegistries.ITEMS.keys)
}
