/*
 * Generates uranium ore veins in one dimension. feature() constructs the feature, sets up a small
 * vein (size 5) that replaces the default state of Blocks.f_50069_ with uranium ore, attaches
 * placement rules, and saves the three objects in static fields. The overridden placement method
 * gives up with false outside Level.f_46428_ and defers to OreFeature inside it.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; each run swaps in fresh objects.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Shares the same replaceable target as the ruby feature but uses vein size 5, so uranium
		// veins are smaller.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:uranium_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OreInnovationsModBlocks.URANIUM_ORE.get().m_49966_())), 5));
		// Six attempts per chunk, spread over the chunk square, kept between anchors from 0 to 38,
		// then biome filtered; the 38 top sits well below ruby's 69.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only: Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension key of the level is absent from generate_dimensions the method returns
	 * false immediately; otherwise vein placement is delegated to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
