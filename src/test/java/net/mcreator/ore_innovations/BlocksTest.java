/*
 * JUnit checks of the mod's ore and portal blocks, run after Launcher.load() has set everything up
 * once. The shared helpers build a tool of any harvest level, a player holding an item in a fresh
 * overworld, and a harvest query at POS. ItemsTest reuses holding and harvests.
 */
package net.mcreator.ore_innovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every tier value is fixed except m_6604_, which returns level, so two such tools differ only
	 * in that value.
	 */
	static TieredItem toolOfLevel(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, new Item.Properties());
	}

	static Player holding(Item item) {
		// Each call makes a new MinecraftServer and takes its Level.f_46428_ level, so players
		// from separate calls are set up in separate server objects.
		Player player = new Player(new MinecraftServer().m_129880_(Level.f_46428_));
		player.f_19853_.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static boolean harvests(Block block, Item held) {
		Player player = holding(held);
		// The block is asked about in its default state at POS, whatever is actually placed there.
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player);
	}

	@Test
	void eachOreNeedsATieredToolOfItsLevelAndBlocksAllLight() {
		Map<RegistryObject<Block>, Integer> levels = Map.of(OreInnovationsModBlocks.CARBON_ORE, 0, OreInnovationsModBlocks.COBBLE_STONE_ORE, 0,
				OreInnovationsModBlocks.RUBY_ORE, 2, OreInnovationsModBlocks.DRAFIENT_ORE, 3, OreInnovationsModBlocks.ENRICHED_DIAMOND_ORE, 3,
				OreInnovationsModBlocks.URANIUM_ORE, 3, OreInnovationsModBlocks.ENDIUM_ORE, 4);
		// Map.of gives no iteration order, so each entry is checked on its own and the ore id is
		// passed as the assertion message. For CARBON_ORE at level 0 the lower tool has level -1.
		// A bare item and the ruby gem must also fail, and m_7753_ must give 15.
		levels.forEach((ore, level) -> {
			Block block = ore.get();
			String id = ore.getId().toString();
			assertTrue(harvests(block, toolOfLevel(level)), id);
			assertFalse(harvests(block, toolOfLevel(level - 1)), id);
			assertFalse(harvests(block, Items.f_41852_), id);
			assertFalse(harvests(block, OreInnovationsModItems.RUBY.get()), id);
			assertEquals(15, block.m_7753_(block.m_49966_(), null, POS), id);
		});
	}

	@Test
	void aPortalSendsAnEntityOntoTheSurfaceOfItsDimensionAndBackButNotAPassenger() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Map<RegistryObject<Block>, String> portals = Map.of(OreInnovationsModBlocks.COPPER_DIMENSION_PORTAL, "ore_innovations:copper_dimension",
				OreInnovationsModBlocks.BOUND_REALM_PORTAL, "ore_innovations:bound_realm");
		portals.forEach((portal, dimension) -> {
			Block block = portal.get();
			Player player = new Player(overworld);
			overworld.m_7967_(player);
			// Standing at x = z = 0.5, the player floors to column 0, 0 in the target, where the
			// stone column set below decides the landing height.
			player.m_6034_(0.5, 64, 0.5);
			ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
			// Stone fills y 0 to 79 in the target and -20 to 59 in the overworld, so the surface
			// is at 80 going out and at 60 coming back.
			for (int y = 0; y < 80; y++) {
				target.m_46597_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_());
				overworld.m_46597_(new BlockPos(0, y - 20, 0), Blocks.f_50069_.m_49966_());
			}
			block.m_7892_(block.m_49966_(), overworld, POS, player);
			assertSame(target, player.f_19853_);
			assertTrue(target.getEntities().contains(player));
			assertFalse(overworld.getEntities().contains(player));
			assertEquals(80, player.m_20186_());
			// An immediate second touch leaves the player where it is; only after the 300 ticks of
			// m_8119_ does a touch send it back.
			block.m_7892_(block.m_49966_(), target, POS, player);
			assertSame(target, player.f_19853_);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			block.m_7892_(block.m_49966_(), target, POS, player);
			assertSame(overworld, player.f_19853_);
			assertEquals(60, player.m_20186_());
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();

			// A rider mounted on player with m_20329_ is touched first, then its mount, and both
			// must stay in the overworld.
			Player rider = new Player(overworld);
			overworld.m_7967_(rider);
			rider.m_20329_(player);
			block.m_7892_(block.m_49966_(), overworld, POS, rider);
			block.m_7892_(block.m_49966_(), overworld, POS, player);
			assertSame(overworld, rider.f_19853_);
			assertSame(overworld, player.f_19853_);
		});
	}
}
