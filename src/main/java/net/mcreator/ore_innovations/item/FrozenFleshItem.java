/*
 * Food item whose properties carry a FoodProperties built from 4 and 0.1f plus one argumentless
 * builder call before the closing call.
 */
package net.mcreator.ore_innovations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrozenFleshItem extends Item {

	public FrozenFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
