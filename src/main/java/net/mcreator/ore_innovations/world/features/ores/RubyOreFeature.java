/*
 * Generates ruby ore veins. feature() builds the feature, wraps it in an ore configuration that
 * replaces one block state with ruby ore in veins of size 8, and wraps that in placement rules; it
 * stores all three results in static fields. At generation time the overridden placement method
 * lets a vein through only in one dimension and places nothing elsewhere.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null; each call to feature() replaces all three.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The only replaceable target is the default state of Blocks.f_50069_, so ruby appears
		// only where that exact state sits; the trailing 8 is the vein size handed to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:ruby_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OreInnovationsModBlocks.RUBY_ORE.get().m_49966_())), 8));
		// Placement runs in order: 11 attempts per chunk, each spread inside the chunk square,
		// limited to heights between anchors built from 7 and 69, then filtered by biome. Both
		// registrations reuse the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(69)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so veins are skipped in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level being generated and returns false, placing nothing,
	 * when it is not in generate_dimensions; otherwise OreFeature places the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
