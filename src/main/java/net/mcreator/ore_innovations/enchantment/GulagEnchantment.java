/*
 * An armor enchantment of RARE rarity. It can be applied at the enchanting table only to the four
 * endium armor pieces, and its m_7205_ value grows with its level.
 */
package net.mcreator.ore_innovations.enchantment;

import java.util.List;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GulagEnchantment extends Enchantment {

	public GulagEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Returns 3 as this enchantment's m_6586_ value.
	 */
	public int m_6586_() {
		return 3;
	}

	/**
	 * Doubles the level and ignores the damage source: level 1 gives 2, and level 3 gives 6.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	/**
	 * Compares the stack's item by equality against the four endium armor items. The list is
	 * rebuilt on every call, so those items must already be registered when this runs.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List
				.of(OreInnovationsModItems.ENDIUM_ARMOR_HELMET.get(),
						OreInnovationsModItems.ENDIUM_ARMOR_CHESTPLATE.get(),
						OreInnovationsModItems.ENDIUM_ARMOR_LEGGINGS.get(),
						OreInnovationsModItems.ENDIUM_ARMOR_BOOTS.get())
				.contains(stack.m_41720_());
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
