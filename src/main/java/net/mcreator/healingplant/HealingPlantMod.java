/*
 * Mod entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus.
 */
package net.mcreator.healingplant;

import net.mcreator.healingplant.init.HealingPlantModBlocks;
import net.mcreator.healingplant.init.HealingPlantModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healing_plant")
public class HealingPlantMod {
	public HealingPlantMod() {
		// The shown register runs suppliers as it is called, so blocks go first for any item
		// supplier that calls a block's get().
		HealingPlantModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		HealingPlantModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
	}
}
