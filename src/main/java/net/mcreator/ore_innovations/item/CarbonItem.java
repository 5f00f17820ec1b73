/*
 * A plain Item with no overrides; only the creative tab and m_41487_(64) are set.
 */
package net.mcreator.ore_innovations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CarbonItem extends Item {

	public CarbonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
