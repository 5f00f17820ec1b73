// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR;

	public boolean m_7454_(Item item) {
		return item instanceof ArmorItem;
	}
}
