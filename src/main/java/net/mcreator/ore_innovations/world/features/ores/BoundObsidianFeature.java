/*
 * Defines an ore feature that swaps one vanilla block state for bound obsidian, but only in the
 * single dimension listed in generate_dimensions. feature() must run first. It creates the
 * instance, wraps it in a configured feature and then a placed feature, and stores all three in
 * static fields that stay null until then. During generation, the placed feature's modifiers pick
 * positions, and the overridden placement method rejects any level whose dimension key is unlisted
 * before handing off to OreFeature.
 */
package net.mcreator.ore_innovations.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class BoundObsidianFeature extends OreFeature {
	public static BoundObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoundObsidianFeature();
		// Vein size is 20. BlockStateMatchTest matches only the exact default state of
		// Blocks.f_50080_, so other states of that block are never replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:bound_obsidian",
				FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()),
								OreInnovationsModBlocks.BOUND_OBSIDIAN.get().m_49966_())), 20));
		// Twenty attempts per chunk, each moved to a random spot inside the chunk and given a
		// height between anchors 0 and 171, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:bound_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(171)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set; adding keys here is the only way, in the shown code, to let this
	 * ore appear in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BoundObsidianFeature() {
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
