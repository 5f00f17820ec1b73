/*
 * Registers a potion that applies the mod's radiation poisoning effect.
 */
package net.mcreator.ore_innovations.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ore_innovations");
	/**
	 * The MobEffectInstance arguments give a duration of 3600 ticks (180 seconds at 20 ticks per
	 * second) and amplifier 0, with ambient false and visible true. The effect is looked up inside
	 * the lambda, so it resolves only when the potion is built.
	 */
	public static final RegistryObject<Potion> RADIATION_POISON = REGISTRY.register("radiation_poison",
			() -> new Potion(new MobEffectInstance(OreInnovationsModMobEffects.RADIATION_POISONING.get(), 3600, 0, false, true)));
}
