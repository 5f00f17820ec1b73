/*
 * A world-generation feature that stamps a stored structure template. feature() builds and
 * registers its configured and placed forms in static fields, and m_142674_ runs for each position
 * that placement lets through.
 */
package net.mcreator.ore_innovations.world.features;

import java.util.List;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template ore_innovations:ceased_temples on the surface, only where the
 * block below the chosen position is ceased sand.
 */
public class CeasedTemplesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() has run, and each call replaces all three.
	 */
	public static CeasedTemplesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CeasedTemplesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:ceased_temples", FEATURE, FeatureConfiguration.f_67737_);
		// RarityFilter with 100 passes about one attempt in 100, far rarer than the trees' 8 and
		// 12, before InSquarePlacement, f_195354_ and BiomeFilter act in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:ceased_temples", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public CeasedTemplesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only this one block under pos is checked; the rest of the template's footprint may sit
		// over anything.
		if (world.m_8055_(pos.m_7495_()).m_60734_() != OreInnovationsModBlocks.CEASED_SAND.get())
			return false;
		// The template is fetched by id from the level's m_6018_() structure store on every
		// placement. pos is given as both position arguments, and the default
		// StructurePlaceSettings add no rotation or mirroring. The boolean result of the placement
		// becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ore_innovations", "ceased_temples")).m_230328_(world, pos, pos,
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
