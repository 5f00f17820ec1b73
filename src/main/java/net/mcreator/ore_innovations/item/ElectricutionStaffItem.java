/*
 * Item whose class defines no use behavior, configured only by a tab constant and the value 1.
 */
package net.mcreator.ore_innovations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ElectricutionStaffItem extends Item {

	public ElectricutionStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
