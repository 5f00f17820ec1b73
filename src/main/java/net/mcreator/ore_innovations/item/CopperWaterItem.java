/*
 * Bucket item bound to OreInnovationsModFluids.COPPER_WATER. The fluid reference is passed without
 * .get(), unlike the item references elsewhere here. Its properties add a vanilla Items constant
 * and the value 1.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CopperWaterItem extends BucketItem {

	public CopperWaterItem() {
		super(OreInnovationsModFluids.COPPER_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
