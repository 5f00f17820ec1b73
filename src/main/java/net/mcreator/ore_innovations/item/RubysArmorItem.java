/*
 * Armour whose stats come from an anonymous ArmorMaterial built inside each constructor call, so
 * every piece holds its own material instance. The material answers by slot, and the four nested
 * subclasses each fix one slot and tab f_40757_. The class is abstract, so only those subclasses
 * are made.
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

public abstract class RubysArmorItem extends ArmorItem {

	public RubysArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot value is multiplied by 18: boots 13 × 18 = 234, leggings 270,
				// chestplate 288, helmet 198.
				return 18 * switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					case HEAD -> 11;
					// Slots other than the four armour slots, such as the hands, get 0 here and in
					// m_7365_.
					default -> 0;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case FEET -> 2;
					case LEGS -> 4;
					case CHEST -> 5;
					case HEAD -> 2;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(OreInnovationsModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				// The string "rubys_armor" matches the prefix of the registry ids, such as
				// rubys_armor_helmet, that ItemsTest looks up.
				return "rubys_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubysArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends RubysArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends RubysArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends RubysArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
