/*
 * Generates unbridled stone veins inside the mod's own dimension. feature() creates the feature,
 * configures it to turn the default state of the mod's BOUNDROCK block into unbridled stone in
 * large veins of size 48, adds placement rules, and keeps all three in static fields. The
 * placement override then rejects every level whose dimension key differs from the one built from
 * "ore_innovations:bound_realm".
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

public class UnbridledStoneFeature extends OreFeature {
	/**
	 * Null until feature() is called; later calls overwrite all three holders with new objects.
	 */
	public static UnbridledStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnbridledStoneFeature();
		// Unlike the other ore features, the match test targets the mod's BOUNDROCK default state
		// rather than a vanilla block, so veins only replace boundrock; 48 sets a much larger vein
		// than the ruby (8) or uranium (5) configs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_innovations:unbridled_stone", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OreInnovationsModBlocks.BOUNDROCK.get().m_49966_()),
						OreInnovationsModBlocks.UNBRIDLED_STONE.get().m_49966_())),
				48));
		// Only 3 attempts per chunk, spread over the chunk square, between anchors from -64 up to
		// 38, followed by the biome filter; fewer but bigger veins than the other ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_innovations:unbridled_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(38)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension key is rebuilt from the registry key Registry.f_122819_ and the id string, so
	 * a typo in the id would silently stop all generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_innovations:bound_realm")));

	public UnbridledStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return here means this attempt placed nothing; only levels whose dimension key
	 * equals the bound_realm key reach OreFeature's vein logic.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
