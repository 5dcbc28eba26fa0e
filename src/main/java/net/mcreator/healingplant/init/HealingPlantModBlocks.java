/*
 * Declares the mod's deferred block register under namespace healing_plant, with its one block
 * entry.
 */
package net.mcreator.healingplant.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingPlantModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "healing_plant");
	/**
	 * The supplier runs only once the register is attached to the bus, so get() works only after
	 * that.
	 */
	public static final RegistryObject<Block> HEALING_HERB_PLANT = REGISTRY.register("healing_herb_plant", () -> new Block(Block.Properties.m_60926_(Blocks.f_50111_)));
}
