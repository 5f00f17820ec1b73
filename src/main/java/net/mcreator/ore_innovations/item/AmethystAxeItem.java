/*
 * An AxeItem built from an anonymous Tier with the same values as the other amethyst tools (400,
 * 6, 2, 14, ingredient Items.f_151049_). Only the arguments 6 and -3.1f differ. Its m_6604_ of 2
 * passes RubyOreBlock's harvest check but not DrafientOreBlock's.
 */
package net.mcreator.ore_innovations.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {

	public AmethystAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_151049_);
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
