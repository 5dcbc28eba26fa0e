// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
}

class RegistryObject<T>(val id: ResourceLocation, val registry: Map<ResourceLocation, T>, val supplier: () -> T) {
	fun get() = registry.getValue(id)
}

class DeferredRegister<T>(val registry: MutableMap<ResourceLocation, T>, val modid: String) {
	val entries = ArrayList<RegistryObject<T>>()
	fun register(name: String, supplier: () -> T) = RegistryObject(ResourceLocation(modid, name), registry, supplier).also { entries.add(it) }
	/**
	 * Ignores the bus and runs suppliers at once; Forge defers them to the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { registry[it.id] = it.supplier() }

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
