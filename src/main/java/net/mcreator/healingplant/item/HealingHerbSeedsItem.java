/*
 * Plain item with no behavior of its own beyond its creative-tab property.
 */
package net.mcreator.healingplant.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HealingHerbSeedsItem extends Item {
	public HealingHerbSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}
}
