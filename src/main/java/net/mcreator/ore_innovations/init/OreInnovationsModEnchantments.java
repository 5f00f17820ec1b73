/*
 * Registers the single "gulag" enchantment under the "ore_innovations" namespace for deferred
 * creation.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.enchantment.GulagEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ore_innovations");
	/**
	 * The varargs constructor gets no slot arguments here, so its EquipmentSlot array is empty.
	 */
	public static final RegistryObject<Enchantment> GULAG = REGISTRY.register("gulag", () -> new GulagEnchantment());
}
