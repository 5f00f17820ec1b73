/*
 * Defines an enriched diamond armor set as an abstract ArmorItem with four nested slot subclasses
 * sharing one tab constant. Each instance builds its own anonymous ArmorMaterial. Switches over
 * the slot supply per-piece numbers, and the ingredient comes from the registered enriched diamond
 * item on demand. The layout mirrors the endium set, with smaller values.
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

public abstract class EnrichedDiamondArmorItem extends ArmorItem {

	public EnrichedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Thirty-five times the same per-slot factors as the endium set: FEET 455, LEGS
				// 525, CHEST 560, HEAD 385; other slots give 0.
				return 35 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					case HEAD -> 11;
					default -> 0;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values total 20 over the four armor slots, four fewer than the endium
				// set; other slots give 0.
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					case HEAD -> 3;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved through .get() each time this runs; the constructor does not touch
				// ENRICHED_DIAMOND.
				return Ingredient.m_43929_(OreInnovationsModItems.ENRICHED_DIAMOND.get());
			}

			@Override
			public String m_6082_() {
				return "enriched_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				// Returns zero here, whereas the endium set returns 0.1f from the same method.
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only picks its slot; the abstract base cannot be instantiated directly.
	 */
	public static class Helmet extends EnrichedDiamondArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnrichedDiamondArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnrichedDiamondArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnrichedDiamondArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
