/*
 * Defines a one-piece wearable as an abstract ArmorItem with one nested subclass bound to the
 * CHEST slot. Each instance builds its own anonymous ArmorMaterial. The material gives non-zero
 * per-slot values only for CHEST, returns zero from both float methods, and uses the registered
 * ruby item as ingredient.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyNecklaceItem extends ArmorItem {

	public RubyNecklaceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Only CHEST yields 240; other slots give 0, and the sole subclass always passes
				// CHEST.
				return slot == EquipmentSlot.CHEST ? 240 : 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return slot == EquipmentSlot.CHEST ? 2 : 0;
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses a different SoundEvents constant from the other armor materials in this
				// package.
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(OreInnovationsModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "ruby_necklace";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Named Chestplate and fixed to CHEST, so it competes with any other chest armor for that
	 * slot.
	 */
	public static class Chestplate extends RubyNecklaceItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
