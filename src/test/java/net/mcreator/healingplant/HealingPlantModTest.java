/*
 * Checks, on the stub classes, that the plant item holds the plant block and that finishing the
 * soup leaves the expected effect.
 */
package net.mcreator.healingplant;

import static org.junit.Assert.assertEquals;

import net.mcreator.healingplant.init.HealingPlantModBlocks;
import net.mcreator.healingplant.init.HealingPlantModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class HealingPlantModTest {
	static {
		// Constructing the mod once runs both registers, filling the maps that every get() below
		// reads.
		new HealingPlantMod();
	}

	@Test
	public void plantItemPlacesThePlantBlock() {
		assertEquals(HealingPlantModBlocks.HEALING_HERB_PLANT.get(), ((BlockItem) HealingPlantModItems.HEALING_HERB_PLANT.get()).getBlock());
	}

	@Test
	public void soupGrantsRegenerationII() {
		Item soup = HealingPlantModItems.HEALING_SOUP.get();
		LivingEntity entity = new LivingEntity();
		soup.m_5922_(new ItemStack(soup), null, entity);
		// Data-class equality, so effect, duration and amplifier must all match; a missing effect
		// gives null and fails.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 240, 1), entity.getEffects().get(MobEffects.f_19605_));
	}
}
