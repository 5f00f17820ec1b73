/*
 * Registers eleven world-generation features under the "ore_innovations" namespace. There are six
 * ore features, two further block features from the ores package, two tree features and one temple
 * feature. Each entry stores a static feature() factory, which runs only when Forge processes the
 * FEATURES registry. The ids here are how other generation data refers to these features.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.world.features.BoundtreeFeature;
import net.mcreator.ore_innovations.world.features.CeasedTemplesFeature;
import net.mcreator.ore_innovations.world.features.DeadtreeFeature;
import net.mcreator.ore_innovations.world.features.ores.BoundObsidianFeature;
import net.mcreator.ore_innovations.world.features.ores.CarbonOreFeature;
import net.mcreator.ore_innovations.world.features.ores.DrafientOreFeature;
import net.mcreator.ore_innovations.world.features.ores.EndiumOreFeature;
import net.mcreator.ore_innovations.world.features.ores.EnrichedDiamondOreFeature;
import net.mcreator.ore_innovations.world.features.ores.RubyOreFeature;
import net.mcreator.ore_innovations.world.features.ores.UnbridledStoneFeature;
import net.mcreator.ore_innovations.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OreInnovationsModFeatures {
	/**
	 * Creating the DeferredRegister builds nothing by itself. The entries below appear only after
	 * REGISTRY is registered with the mod event bus, and any get() before that point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ore_innovations");
	/**
	 * Each id string must stay stable, because anything that refers to "ore_innovations:ruby_ore"
	 * and its siblings resolves by this name, not by the Java field.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENRICHED_DIAMOND_ORE = REGISTRY.register("enriched_diamond_ore", EnrichedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DRAFIENT_ORE = REGISTRY.register("drafient_ore", DrafientOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);

	/**
	 * These two come from the ores package like the ore features above, but target other blocks.
	 */
	public static final RegistryObject<Feature<?>> BOUND_OBSIDIAN = REGISTRY.register("bound_obsidian", BoundObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> UNBRIDLED_STONE = REGISTRY.register("unbridled_stone", UnbridledStoneFeature::feature);
	/**
	 * The tree features follow the same deferred pattern, with their own feature() factories.
	 */
	public static final RegistryObject<Feature<?>> BOUNDTREE = REGISTRY.register("boundtree", BoundtreeFeature::feature);
	public static final RegistryObject<Feature<?>> DEADTREE = REGISTRY.register("deadtree", DeadtreeFeature::feature);

	/**
	 * The temple feature is registered last. Its relative order does not matter to the deferred
	 * register.
	 */
	public static final RegistryObject<Feature<?>> CEASED_TEMPLES = REGISTRY.register("ceased_temples", CeasedTemplesFeature::feature);

}
