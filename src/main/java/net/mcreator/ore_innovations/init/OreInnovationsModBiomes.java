/*
 * Registers five biomes under the "ore_innovations" namespace. Each RegistryObject holds a factory
 * that builds its biome when Forge fires registration. That only happens once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.world.biome.BoundMountainsBiome;
import net.mcreator.ore_innovations.world.biome.BoundPlainsBiome;
import net.mcreator.ore_innovations.world.biome.CopperBiomeBiome;
import net.mcreator.ore_innovations.world.biome.DrippyBiome;
import net.mcreator.ore_innovations.world.biome.TheCeasedDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModBiomes {
	/**
	 * The namespace here prefixes every id below, for example "ore_innovations:copper_biome".
	 * Calling get() on any entry before registration completes fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ore_innovations");
	/**
	 * The method references defer building each biome until the registry event runs, rather than
	 * building it when this class loads.
	 */
	public static final RegistryObject<Biome> COPPER_BIOME = REGISTRY.register("copper_biome", CopperBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BOUND_PLAINS = REGISTRY.register("bound_plains", BoundPlainsBiome::createBiome);
	public static final RegistryObject<Biome> BOUND_MOUNTAINS = REGISTRY.register("bound_mountains", BoundMountainsBiome::createBiome);
	public static final RegistryObject<Biome> DRIPPY = REGISTRY.register("drippy", DrippyBiome::createBiome);
	public static final RegistryObject<Biome> THE_CEASED_DESERT = REGISTRY.register("the_ceased_desert", TheCeasedDesertBiome::createBiome);

}
