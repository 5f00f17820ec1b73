/*
 * Registers the single radiation poisoning mob effect under the "ore_innovations" namespace for
 * deferred creation.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ore_innovations");
	/**
	 * The supplier builds one RadiationPoisoningMobEffect instance when the MOB_EFFECTS registry
	 * is processed.
	 */
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
