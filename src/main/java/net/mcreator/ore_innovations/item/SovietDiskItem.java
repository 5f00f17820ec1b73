/*
 * A record item whose constructor call hands RecordItem 0, the SOVIET sound holder, properties in
 * tab f_40753_ with m_41487_(1), and 100.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SovietDiskItem extends RecordItem {

	public SovietDiskItem() {
		super(0, OreInnovationsModSounds.SOVIET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1), 100);
	}
}
