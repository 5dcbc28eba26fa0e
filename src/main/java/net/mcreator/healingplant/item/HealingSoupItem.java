/*
 * Defines a food item that appends a fixed text line to its list of Components. Its m_5922_ keeps
 * the superclass behaviour and then passes the entity to
 * HealingSoupPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.healingplant.item;

import java.util.List;

import net.mcreator.healingplant.procedures.HealingSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealingSoupItem extends Item {
	public HealingSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38757_()
				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries stay first, and the fixed line is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Grants Regeneration II for 12 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and that same stack is
		// returned after the procedure's effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HealingSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
