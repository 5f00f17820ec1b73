/*
 * Builds a sword from a per-instance anonymous Tier with the endium numbers, listed under a
 * different tab constant than the other endium tools.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {

	/**
	 * Passes 3 and -2.4f after the tier; -2.4 on the base attack speed of 4 gives 1.6.
	 */
	public EndiumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// ENDIUM is read only when this method is called, never during construction.
				return Ingredient.m_43929_(OreInnovationsModItems.ENDIUM.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
