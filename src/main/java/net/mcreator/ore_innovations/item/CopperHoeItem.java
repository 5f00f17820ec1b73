/*
 * Builds a hoe from a per-instance anonymous Tier with fixed numbers and an ingredient made from a
 * vanilla Items constant.
 */
package net.mcreator.ore_innovations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {

	/**
	 * Passes 0 and -3f to HoeItem after the tier; vanilla adds the second to the base attack speed
	 * of 4, giving 1.0.
	 */
	public CopperHoeItem() {
		// Same tier numbers as the other copper tools, duplicated rather than shared.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151052_);
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
