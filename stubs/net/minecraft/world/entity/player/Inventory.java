// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * Indexes directly, while Minecraft's gives an empty stack when selected lies outside the
	 * hotbar.
	 */
	public ItemStack m_36056_() {
		return items[selected];
	}
}
