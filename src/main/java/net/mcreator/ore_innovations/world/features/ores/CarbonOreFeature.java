/*
 * Defines an ore feature that turns the mod's BOUNDROCK block into carbon ore, restricted to the
 * mod's bound_realm dimension. Calling feature() fills the three static fields: the feature
 * instance, the configured feature under the id ore_innovations:carbon_ore, and the placed feature
 * built from it. Until that call they are null. At generation time, positions come from the
 * placement modifiers, and the placement override discards any level whose dimension key is not in
 * generate_dimensions.
 */
package net.mcreator.ore_innovations.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CarbonOreFeature extends OreFeature {
	public static CarbonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarbonOreFeature();
		// Vein size is 7, targeting only the default state of BOUNDROCK. Both mod blocks are
		// fetched with get() when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:carbon_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(OreInnovationsModBlocks.BOUNDROCK.get().m_49966_()),
								OreInnovationsModBlocks.CARBON_ORE.get().m_49966_())),
						7));
		// Six attempts per chunk between anchors 1 and 500, each spread within the chunk and
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:carbon_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(500)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the id ore_innovations:bound_realm under the registry key
	 * Registry.f_122819_. It matches only a dimension with exactly that id; if none exists,
	 * placement always returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_innovations:bound_realm")));

	public CarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
