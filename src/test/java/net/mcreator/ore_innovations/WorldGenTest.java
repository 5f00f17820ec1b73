/*
 * Checks world generation by running the mod's configured features directly on fresh ServerLevels
 * and then inspecting the blocks around a fixed origin. The ore test fills a 17-block cube with a
 * host block and places each ore once in its home dimension and once in another dimension,
 * counting the ore both times. The sapling test grows trees from fixed seeds and inspects the
 * trunk and the column beside it. The temple test seeds a structure template and tries two kinds
 * of ground, and the biome test reads values off the built Biome objects. Every helper makes its
 * own MinecraftServer, so no world state carries from one case to the next, and fixed seeds keep
 * the results repeatable.
 */
package net.mcreator.ore_innovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_innovations.init.OreInnovationsModBiomes;
import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModEntities;
import net.mcreator.ore_innovations.world.features.CeasedTemplesFeature;
import net.mcreator.ore_innovations.world.features.ores.BoundObsidianFeature;
import net.mcreator.ore_innovations.world.features.ores.CarbonOreFeature;
import net.mcreator.ore_innovations.world.features.ores.DrafientOreFeature;
import net.mcreator.ore_innovations.world.features.ores.EndiumOreFeature;
import net.mcreator.ore_innovations.world.features.ores.EnrichedDiamondOreFeature;
import net.mcreator.ore_innovations.world.features.ores.RubyOreFeature;
import net.mcreator.ore_innovations.world.features.ores.UnbridledStoneFeature;
import net.mcreator.ore_innovations.world.features.ores.UraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class WorldGenTest {
	/**
	 * All cubes, placements and tree growth are centred here; with y at 20, the cube from filled
	 * spans y 12 to 28.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	/**
	 * Key of the mod's bound_realm dimension; it is home to two of the ores and hosts the tree and
	 * temple tests.
	 */
	static final ResourceKey<Level> BOUND_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_innovations:bound_realm"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * One case: the configured feature, the dimension it should generate in, the block it
	 * replaces, and the ore block it should leave behind.
	 */
	record Ore(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block target, RegistryObject<Block> ore) {
	}

	/**
	 * Fills a cube of offsets -8..8 on each axis, 17 × 17 × 17 = 4913 blocks, with the block's
	 * default state in a new level of the given dimension.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block with) {
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					level.m_46597_(ORIGIN.m_7918_(x, y, z), with.m_49966_());
		return level;
	}

	/**
	 * Scans the same cube that filled writes and compares blocks rather than states, so any state
	 * of the block counts; blocks placed outside the cube are never seen.
	 */
	static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					n += level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void eachOreFeatureTurnsItsTargetIntoOreOnlyInItsDimensions() {
		Block boundrock = OreInnovationsModBlocks.BOUNDROCK.get();
		// Enriched diamond appears twice so that both of its host blocks are tried in the same
		// dimension.
		List<Ore> ores = List.of(new Ore(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, OreInnovationsModBlocks.RUBY_ORE),
				new Ore(UraniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, OreInnovationsModBlocks.URANIUM_ORE),
				new Ore(EnrichedDiamondOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_, OreInnovationsModBlocks.ENRICHED_DIAMOND_ORE),
				new Ore(EnrichedDiamondOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152496_, OreInnovationsModBlocks.ENRICHED_DIAMOND_ORE),
				new Ore(DrafientOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, OreInnovationsModBlocks.DRAFIENT_ORE),
				new Ore(EndiumOreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, OreInnovationsModBlocks.ENDIUM_ORE),
				new Ore(BoundObsidianFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50080_, OreInnovationsModBlocks.BOUND_OBSIDIAN),
				new Ore(CarbonOreFeature.CONFIGURED_FEATURE, BOUND_REALM, boundrock, OreInnovationsModBlocks.CARBON_ORE),
				new Ore(UnbridledStoneFeature.CONFIGURED_FEATURE, BOUND_REALM, boundrock, OreInnovationsModBlocks.UNBRIDLED_STONE));
		for (Ore ore : ores) {
			// In the home dimension, placement with seed 1 must report success and leave at least
			// one ore in the cube; the ore id in each message names the failing case.
			ServerLevel home = filled(ore.dimension, ore.target);
			assertTrue(ore.feature.m_203334_().m_224953_(home, RandomSource.m_216335_(1), ORIGIN), ore.ore.getId().toString());
			assertTrue(count(home, ore.ore.get()) > 0, ore.ore.getId().toString());
			// Ores homed in f_46428_ are tried again in f_46429_, and every other ore is tried in
			// f_46428_, so the away run always uses a dimension other than the home one.
			ResourceKey<Level> elsewhere = ore.dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
			ServerLevel away = filled(elsewhere, ore.target);
			// The same seed, host block and origin in the other dimension must report failure and
			// place nothing, so the dimension is the only thing that differs between the two runs.
			assertFalse(ore.feature.m_203334_().m_224953_(away, RandomSource.m_216335_(1), ORIGIN), ore.ore.getId().toString());
			assertEquals(0, count(away, ore.ore.get()));
		}
		// This is the right dimension with the wrong host: the ruby feature must refuse a cube of
		// boundrock, so placement also depends on the target block.
		ServerLevel wrongHost = filled(Level.f_46428_, boundrock);
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(wrongHost, RandomSource.m_216335_(1), ORIGIN));
	}

	/**
	 * Sets the sapling's default state at ORIGIN in a new bound_realm level, then calls m_222000_
	 * with a RandomSource seeded from seed.
	 */
	static ServerLevel grow(RegistryObject<Block> sapling, long seed) {
		ServerLevel level = new MinecraftServer().m_129880_(BOUND_REALM);
		level.m_46597_(ORIGIN, sapling.get().m_49966_());
		((SaplingBlock) sapling.get()).m_222000_(level, ORIGIN, sapling.get().m_49966_(), RandomSource.m_216335_(seed));
		return level;
	}

	@Test
	void saplingsGrowTheirTrees() {
		// With seed 1, the sapling's own position must become a log, the log must reach 4 blocks
		// up (y 24), and the cube must contain at least one leaves block.
		ServerLevel bound = grow(OreInnovationsModBlocks.BOUND_SAPLING, 1);
		assertSame(OreInnovationsModBlocks.BOUND_LOG.get(), bound.m_8055_(ORIGIN).m_60734_());
		assertSame(OreInnovationsModBlocks.BOUND_LOG.get(), bound.m_8055_(ORIGIN.m_6630_(4)).m_60734_());
		assertTrue(count(bound, OreInnovationsModBlocks.BOUND_LEAVES.get()) > 0);

		boolean branched = false;
		// Forty seeds cover the deceased tree's random shapes: every seed must put a log 3 above
		// the origin, and at least one seed must branch.
		for (long seed = 0; seed < 40; seed++) {
			ServerLevel dead = grow(OreInnovationsModBlocks.DECEASED_SAPLING, seed);
			Block log = OreInnovationsModBlocks.DECEASED_TREE_LOG.get();
			assertSame(log, dead.m_8055_(ORIGIN.m_6630_(3)).m_60734_());
			long logs = count(dead, log);
			// The trunk height is the length of the unbroken run of logs counted upward from the
			// origin; any log in the cube beyond that run counts as a branch.
			long trunk = 0;
			while (dead.m_8055_(ORIGIN.m_6630_((int) trunk)).m_60734_() == log)
				trunk++;
			branched |= logs > trunk;
			// For every seed, the column at x+1 must hold Blocks.f_50069_... rather,
			// Blocks.f_50016_ from 3 to 7 blocks up, so no part of the tree may occupy that column
			// at those heights.
			for (int y = 3; y < 8; y++)
				assertSame(Blocks.f_50016_, dead.m_8055_(ORIGIN.m_7918_(1, y, 0)).m_60734_());
		}
		assertTrue(branched);

		// A block of Blocks.f_50069_ two above the sapling, here in an f_46428_ level, must stop
		// growth and leave the sapling in place.
		ServerLevel blocked = new MinecraftServer().m_129880_(Level.f_46428_);
		Block sapling = OreInnovationsModBlocks.BOUND_SAPLING.get();
		blocked.m_46597_(ORIGIN, sapling.m_49966_());
		blocked.m_46597_(ORIGIN.m_6630_(2), Blocks.f_50069_.m_49966_());
		((SaplingBlock) sapling).m_222000_(blocked, ORIGIN, sapling.m_49966_(), RandomSource.m_216335_(1));
		assertSame(sapling, blocked.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void templesStandOnCeasedSandOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(BOUND_REALM);
		// The template the server's structure manager returns gets one block at its local origin,
		// so a successful placement shows up as that block at the placement position.
		server.structureManager.m_230359_(new ResourceLocation("ore_innovations:ceased_temples")).blocks.put(new BlockPos(0, 0, 0),
				OreInnovationsModBlocks.CHISELED_CEASED_SANDSTONE.get().m_49966_());
		// Only the block below ORIGIN is ceased sand; the spot 5 blocks east has Blocks.f_50069_
		// under it, so the same feature and seed are tried over each kind of ground.
		level.m_46597_(ORIGIN.m_7495_(), OreInnovationsModBlocks.CEASED_SAND.get().m_49966_());
		level.m_46597_(ORIGIN.m_7918_(5, -1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(CeasedTemplesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), ORIGIN));
		assertSame(OreInnovationsModBlocks.CHISELED_CEASED_SANDSTONE.get(), level.m_8055_(ORIGIN).m_60734_());
		// Over the other ground the feature must refuse, and its target position must still
		// satisfy m_60795_, meaning nothing was placed there.
		assertFalse(CeasedTemplesFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), ORIGIN.m_7918_(5, 0, 0)));
		assertTrue(level.m_8055_(ORIGIN.m_7918_(5, 0, 0)).m_60795_());
	}

	@Test
	void eachBiomeBuildsWithItsClimateColoursFeaturesAndSpawns() {
		// Each list gives temperature, grass colour override, the number of VEGETAL_DECORATION
		// features, and whether frozen zombies spawn among the monsters; the values are boxed, so
		// 0.5f must stay a Float, because a Double 0.5 would not equal it.
		Map<RegistryObject<Biome>, List<Object>> expected = Map.of(OreInnovationsModBiomes.COPPER_BIOME, List.of(0.5f, 9470285, 3, false),
				OreInnovationsModBiomes.BOUND_PLAINS, List.of(0.5f, -14581150, 4, true), OreInnovationsModBiomes.BOUND_MOUNTAINS,
				List.of(0.5f, -14581151, 3, true), OreInnovationsModBiomes.DRIPPY, List.of(0.5f, 9470285, 3, false),
				OreInnovationsModBiomes.THE_CEASED_DESERT, List.of(1.5f, -14343132, 0, false));
		expected.forEach((object, values) -> {
			Biome biome = object.get();
			assertSame(Biome.Precipitation.RAIN, biome.precipitation());
			assertEquals(values.get(0), biome.temperature());
			assertEquals(values.get(1), biome.specialEffects().grassColorOverride());
			// getOrDefault makes a step with no entries count as zero features; the ceased desert
			// expects exactly that.
			assertEquals(values.get(2), biome.generationSettings().features().getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of()).size());
			List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings().spawners().getOrDefault(MobCategory.MONSTER, List.of());
			// Only the MONSTER category is searched, and entity types are matched by identity.
			assertEquals(values.get(3), monsters.stream().anyMatch(data -> data.type() == OreInnovationsModEntities.FROZEN_ZOMBIE.get()));
		});
		// get(MONSTER) has no default, so the ceased desert must have a monster list, and that
		// list must hold exactly six entries; the copper biome must have spawners in only one
		// category.
		assertEquals(6, OreInnovationsModBiomes.THE_CEASED_DESERT.get().mobSettings().spawners().get(MobCategory.MONSTER).size());
		assertEquals(1, OreInnovationsModBiomes.COPPER_BIOME.get().mobSettings().spawners().size());
	}
}
