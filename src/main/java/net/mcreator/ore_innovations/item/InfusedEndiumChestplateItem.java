/*
 * Defines a single-piece armor item as an abstract ArmorItem with one nested Chestplate subclass
 * that fixes the CHEST slot. Each instance builds its own anonymous ArmorMaterial. The material
 * returns non-zero per-slot values only for CHEST and uses the registered endium item as its
 * ingredient.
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

public abstract class InfusedEndiumChestplateItem extends ArmorItem {

	public InfusedEndiumChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Only CHEST gets 720; with Chestplate as the sole subclass, the zero branch
				// serves only calls with other slots.
				return slot == EquipmentSlot.CHEST ? 720 : 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Ten for CHEST, one more than the endium chestplate's 9 from the same method.
				return slot == EquipmentSlot.CHEST ? 10 : 0;
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Shares the endium ingredient with the endium armor set, yet remains a separate
				// material with its own identifier string.
				return Ingredient.m_43929_(OreInnovationsModItems.ENDIUM.get());
			}

			@Override
			public String m_6082_() {
				return "infused_endium_chestplate";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends InfusedEndiumChestplateItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
