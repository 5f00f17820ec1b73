/*
 * Builds the Biome for the bound mountains from three builders: one of six visual int values, one
 * of decoration features and one of weighted mob spawns. The generation builder gets three custom
 * vegetal features (a bound-wood tree, grass and flowers) plus three groups of default features.
 * The spawn builder gets creature and monster entries, including the mod's FROZEN_ZOMBIE. Both
 * builders are finished only in the final return, so every entry has to be added before that
 * point.
 */
package net.mcreator.ore_innovations.world.biome;

import java.util.List;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BoundMountainsBiome {
    public static Biome createBiome() {
        // Six raw ints feed the special-effects builder in a fixed chain. The last two are the
        // same value here, while the plains biome uses two values that differ by one.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607).m_48043_(-14581151).m_48045_(-14581151).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses BOUND_LOG for the trunk and BOUND_LEAVES for the foliage.
        // StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 blocks, so 7 to 9 tall.
        // BlobFoliagePlacer uses radius 2, offset 0 and height 3. The same string id names both
        // the configured and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ore_innovations:tree_bound_mountains",
                        FeatureUtils.m_206488_("ore_innovations:tree_bound_mountains", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(OreInnovationsModBlocks.BOUND_LOG.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider
                                                .m_191384_(OreInnovationsModBlocks.BOUND_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ore_innovations:grass_bound_mountains",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("ore_innovations:flower_bound_mountains",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // These three shared vanilla feature sets are added after the custom entries, into the
        // same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData is (type, weight, min group, max group), and weights compete only
        // within one category. The creature weights here total 2+10+10+4+5+5+3 = 39, so
        // EntityType.f_20555_ is picked for 10/39 of creature spawns.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 4, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 1, 3));
        // The monster weights total 2+5+5+5 = 17, so FROZEN_ZOMBIE gets 5/17 of monster picks.
        // Entries with min and max both 4 always spawn in groups of exactly four.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 5, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 3, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(OreInnovationsModEntities.FROZEN_ZOMBIE.get(), 5, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 5, 4, 4));
        // Rain is set as the precipitation, and two 0.5F values fill the next two builder slots.
        // The spawn and generation builders are built here, which fixes their contents for this
        // Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
