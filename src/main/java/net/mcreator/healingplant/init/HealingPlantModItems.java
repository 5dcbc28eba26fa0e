/*
 * Registers the mod's items with a Forge DeferredRegister under the "healing_plant" namespace: two
 * items with their own classes and one BlockItem for the herb plant block, built by the helper.
 * Each item is created inside a supplier when the register runs.
 */
package net.mcreator.healingplant.init;

import net.mcreator.healingplant.item.HealingHerbSeedsItem;
import net.mcreator.healingplant.item.HealingSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingPlantModItems {
	/**
	 * Declared before the register calls because static fields initialize in textual order;
	 * otherwise the calls below would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "healing_plant");
	public static final RegistryObject<Item> HEALING_HERB_SEEDS = REGISTRY.register("healing_herb_seeds", () -> new HealingHerbSeedsItem());
	public static final RegistryObject<Item> HEALING_HERB_PLANT = block(HealingPlantModBlocks.HEALING_HERB_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEALING_SOUP = REGISTRY.register("healing_soup", () -> new HealingSoupItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// built, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
