package net.mcreator.healingplant.procedures;

import net.mcreator.healingplant.HealingPlantMod;
import net.mcreator.healingplant.init.HealingPlantModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HealingPlantSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a delay, occasionally places a herb plant above the block while it is raining
		HealingPlantMod.queueServerWork(24000, () -> {
			// The conditions are tested when the delayed work runs, not when it is queued.
			if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
				// At 0.05, about one delayed check in 20 that passes the other tests places a
				// plant, and only at y + 1.
				if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
						&& Math.random() < 0.05) {
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z), HealingPlantModBlocks.HEALING_HERB_PLANT.get().m_49966_(), 3);
				}
			}
		});
	}
}
