/*
 * Registers the bound tree for world generation. feature() makes the single TreeFeature, builds
 * its configured and placed forms under one id, and keeps all three in static fields. TreeFeature
 * draws the tree itself from the TreeConfiguration built here.
 */
package net.mcreator.ore_innovations.world.features;

import java.util.List;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * The bound tree: a trunk of bound log under a blob of bound leaves, grown from the bound sapling.
 */
public class BoundtreeFeature extends TreeFeature {
	/**
	 * All three stay null until feature() runs, so anything reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; each call replaces them.
	 */
	public static BoundtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoundtreeFeature();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 logs, and the BlobFoliagePlacer has
		// radius 2, offset 0 and height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:boundtree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(OreInnovationsModBlocks.BOUND_LOG.get().m_49966_()),
						new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(OreInnovationsModBlocks.BOUND_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// Modifiers run in list order. RarityFilter with 8 passes about one attempt in 8, and
		// InSquarePlacement spreads it within the chunk. Then come f_195352_ and BiomeFilter,
		// which drops positions in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:boundtree", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BoundtreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
