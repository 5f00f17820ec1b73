/*
 * Builds a sword from a per-instance anonymous Tier with the enriched diamond numbers, listed
 * under a different tab constant than the other enriched diamond tools.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnrichedDiamondSwordItem extends SwordItem {

	/**
	 * Passes 3 and -2.4f after the tier; -2.4 on the base attack speed of 4 gives 1.6.
	 */
	public EnrichedDiamondSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry entry is read only when this method is called, never in the
				// constructor.
				return Ingredient.m_43929_(OreInnovationsModItems.ENRICHED_DIAMOND.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
