/*
 * Declares the mod's blocks for Minecraft Forge by queuing each one in a single deferred block
 * register under the "ore_innovations" namespace. Each static field pairs a registry path with a
 * supplier that builds the matching block class. The supplier is only stored when the class
 * initialises; Forge runs it later, while blocks are being registered. The RegistryObject handles
 * are the shared state other code reads through get(), and get() only returns a block once that
 * registration has happened. For any of this to take effect, REGISTRY has to be attached to the
 * mod event bus during mod construction, before the block registry is frozen.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.block.BoundButtonBlock;
import net.mcreator.ore_innovations.block.BoundDirtBlock;
import net.mcreator.ore_innovations.block.BoundDoorBlock;
import net.mcreator.ore_innovations.block.BoundFenceBlock;
import net.mcreator.ore_innovations.block.BoundFenceGateBlock;
import net.mcreator.ore_innovations.block.BoundGrassBlock;
import net.mcreator.ore_innovations.block.BoundLeavesBlock;
import net.mcreator.ore_innovations.block.BoundLogBlock;
import net.mcreator.ore_innovations.block.BoundObsidianBlock;
import net.mcreator.ore_innovations.block.BoundPlanksBlock;
import net.mcreator.ore_innovations.block.BoundPressurePlateBlock;
import net.mcreator.ore_innovations.block.BoundRealmPortalBlock;
import net.mcreator.ore_innovations.block.BoundRockBricksBlock;
import net.mcreator.ore_innovations.block.BoundRockButtonBlock;
import net.mcreator.ore_innovations.block.BoundRockPressurePlateBlock;
import net.mcreator.ore_innovations.block.BoundRockSlabBlock;
import net.mcreator.ore_innovations.block.BoundRockStairBlock;
import net.mcreator.ore_innovations.block.BoundSaplingBlock;
import net.mcreator.ore_innovations.block.BoundSlabBlock;
import net.mcreator.ore_innovations.block.BoundStairsBlock;
import net.mcreator.ore_innovations.block.BoundTrapdoorBlock;
import net.mcreator.ore_innovations.block.BoundWoodBlock;
import net.mcreator.ore_innovations.block.BoundrockBlock;
import net.mcreator.ore_innovations.block.BoundrockBrickWallBlock;
import net.mcreator.ore_innovations.block.CalciteSlabBlock;
import net.mcreator.ore_innovations.block.CalciteStairsBlock;
import net.mcreator.ore_innovations.block.CalciteWallBlock;
import net.mcreator.ore_innovations.block.CarbonBlockBlock;
import net.mcreator.ore_innovations.block.CarbonOreBlock;
import net.mcreator.ore_innovations.block.CeasedGlassBlock;
import net.mcreator.ore_innovations.block.CeasedSandBlock;
import net.mcreator.ore_innovations.block.CeasedSandstoneBlock;
import net.mcreator.ore_innovations.block.CeasedSandstoneSlabBlock;
import net.mcreator.ore_innovations.block.CeasedSandstoneStairsBlock;
import net.mcreator.ore_innovations.block.CeasedSandstoneWallBlock;
import net.mcreator.ore_innovations.block.ChiseledCeasedSandstoneBlock;
import net.mcreator.ore_innovations.block.CobbleStoneOreBlock;
import net.mcreator.ore_innovations.block.CobbledBluetoneBlock;
import net.mcreator.ore_innovations.block.CobbledBoundrockSlabBlock;
import net.mcreator.ore_innovations.block.CobbledBoundrockStairsBlock;
import net.mcreator.ore_innovations.block.CobbledBoundrockWallBlock;
import net.mcreator.ore_innovations.block.CopperDimensionPortalBlock;
import net.mcreator.ore_innovations.block.CopperLanternBlock;
import net.mcreator.ore_innovations.block.CopperWaterBlock;
import net.mcreator.ore_innovations.block.CutCeasedSandstoneBlock;
import net.mcreator.ore_innovations.block.CutCeasedSandstoneSlabBlock;
import net.mcreator.ore_innovations.block.DeceasedSaplingBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeButtonBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeDoorBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeFenceBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeFenceGateBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeLogBlock;
import net.mcreator.ore_innovations.block.DeceasedTreePlanksBlock;
import net.mcreator.ore_innovations.block.DeceasedTreePressurePlateBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeSlabBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeStairsBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeTrapdoorBlock;
import net.mcreator.ore_innovations.block.DeceasedTreeWoodBlock;
import net.mcreator.ore_innovations.block.DrafientBlockBlock;
import net.mcreator.ore_innovations.block.DrafientOreBlock;
import net.mcreator.ore_innovations.block.ElectricFenceBlock;
import net.mcreator.ore_innovations.block.EndiumBlockBlock;
import net.mcreator.ore_innovations.block.EndiumOreBlock;
import net.mcreator.ore_innovations.block.EnrichedDiamondBlockBlock;
import net.mcreator.ore_innovations.block.EnrichedDiamondOreBlock;
import net.mcreator.ore_innovations.block.NuclearWeaponBlock;
import net.mcreator.ore_innovations.block.PolishedAndesiteWallBlock;
import net.mcreator.ore_innovations.block.PolishedDioriteWallBlock;
import net.mcreator.ore_innovations.block.PolishedGraniteWallBlock;
import net.mcreator.ore_innovations.block.PolishedUnbridledStoneBlock;
import net.mcreator.ore_innovations.block.PolishedUnbridledStoneSlabBlock;
import net.mcreator.ore_innovations.block.PolishedUnbridledStoneStairsBlock;
import net.mcreator.ore_innovations.block.PolishedUnbridledStoneWallBlock;
import net.mcreator.ore_innovations.block.RubyBlockBlock;
import net.mcreator.ore_innovations.block.RubyOreBlock;
import net.mcreator.ore_innovations.block.SculkiumZBlock;
import net.mcreator.ore_innovations.block.SmoothCeasedSandstoneBlock;
import net.mcreator.ore_innovations.block.SmoothCeasedSandstoneSlabBlock;
import net.mcreator.ore_innovations.block.SmoothCeasedSandstoneStairsBlock;
import net.mcreator.ore_innovations.block.SussyShrineBlock;
import net.mcreator.ore_innovations.block.TuffSlabBlock;
import net.mcreator.ore_innovations.block.TuffStairsBlock;
import net.mcreator.ore_innovations.block.TuffWallBlock;
import net.mcreator.ore_innovations.block.UnbridledStoneBlock;
import net.mcreator.ore_innovations.block.UnbridledStoneSlabBlock;
import net.mcreator.ore_innovations.block.UnbridledStoneStairsBlock;
import net.mcreator.ore_innovations.block.UnbridledStoneWallBlock;
import net.mcreator.ore_innovations.block.UraniumBlockBlock;
import net.mcreator.ore_innovations.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading it runs every field initializer from top to bottom. The
 * first reference to any field, from anywhere, therefore queues all entries at once. To add a
 * block, add one field here with a unique lowercase path and a supplier that creates the new block
 * instance.
 */
public class OreInnovationsModBlocks {
	/**
	 * Binds the register to the vanilla block registry and the mod id namespace, so each path
	 * below becomes the id "ore_innovations:<path>". This field must be initialised before the
	 * entries that call register on it. Java runs static initializers in textual order, so that
	 * holds as long as it stays first in the class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_innovations");
	/**
	 * register stores the path and supplier and returns a RegistryObject at once; CopperWaterBlock
	 * is not constructed until Forge fires the block registration event. Calling
	 * COPPER_WATER.get() before that point throws instead of returning a block. Code that runs
	 * during class loading or mod construction should therefore keep the handle and resolve it
	 * later.
	 */
	public static final RegistryObject<Block> COPPER_WATER = REGISTRY.register("copper_water", () -> new CopperWaterBlock());
	/**
	 * The game saves the path string, not the field name, in chunk data. Renaming a path after
	 * worlds exist leaves blocks placed under the old id unresolved when those chunks load. Field
	 * names can be renamed freely, because only Java code refers to them.
	 */
	public static final RegistryObject<Block> COPPER_DIMENSION_PORTAL = REGISTRY.register("copper_dimension_portal", () -> new CopperDimensionPortalBlock());
	/**
	 * Supplier lambdas are used instead of building the block in place, so that no block object
	 * exists before the registry asks for it. Constructing a Block outside the registration window
	 * is rejected by Forge, which is why every entry wraps its constructor in a lambda.
	 */
	public static final RegistryObject<Block> BOUND_REALM_PORTAL = REGISTRY.register("bound_realm_portal", () -> new BoundRealmPortalBlock());
	/**
	 * Each path must be a valid resource location path, made only of lowercase letters, digits and
	 * the separators underscore, hyphen, dot and slash. An uppercase letter or a space here fails
	 * when register builds the id. That happens during static initialisation of this class, so one
	 * bad path stops every entry from loading.
	 */
	public static final RegistryObject<Block> COBBLE_STONE_ORE = REGISTRY.register("cobble_stone_ore", () -> new CobbleStoneOreBlock());
	/**
	 * Ore and storage block entries sit next to each other in pairs. Their order does not affect
	 * lookup, since other code reaches each block through its own field. It only sets the order in
	 * which entries are handed to the registry.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ENRICHED_DIAMOND_ORE = REGISTRY.register("enriched_diamond_ore", () -> new EnrichedDiamondOreBlock());
	public static final RegistryObject<Block> ENRICHED_DIAMOND_BLOCK = REGISTRY.register("enriched_diamond_block", () -> new EnrichedDiamondBlockBlock());
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", () -> new EndiumOreBlock());
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", () -> new EndiumBlockBlock());
	public static final RegistryObject<Block> DRAFIENT_ORE = REGISTRY.register("drafient_ore", () -> new DrafientOreBlock());
	public static final RegistryObject<Block> DRAFIENT_BLOCK = REGISTRY.register("drafient_block", () -> new DrafientBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Each path may appear once in this register. A second register call with the same path throws
	 * as soon as it is made, which aborts loading this class and every entry in it. Check new
	 * paths against the whole list, not just the nearby group.
	 */
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreBlock());
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", () -> new CarbonBlockBlock());
	/**
	 * The field holds only a handle, so properties such as hardness, sound and light level are set
	 * by the constructed class, not here. Changing how this block behaves means editing its block
	 * class; changing this line only renames or rewires the entry.
	 */
	public static final RegistryObject<Block> BOUND_OBSIDIAN = REGISTRY.register("bound_obsidian", () -> new BoundObsidianBlock());
	public static final RegistryObject<Block> BOUND_GRASS = REGISTRY.register("bound_grass", () -> new BoundGrassBlock());
	public static final RegistryObject<Block> BOUND_DIRT = REGISTRY.register("bound_dirt", () -> new BoundDirtBlock());
	public static final RegistryObject<Block> BOUND_WOOD = REGISTRY.register("bound_wood", () -> new BoundWoodBlock());
	public static final RegistryObject<Block> BOUND_LOG = REGISTRY.register("bound_log", () -> new BoundLogBlock());
	public static final RegistryObject<Block> BOUND_PLANKS = REGISTRY.register("bound_planks", () -> new BoundPlanksBlock());
	/**
	 * Stairs, slab, door and trapdoor each get their own path and class, even when they belong to
	 * one material set. Each therefore needs its own model, blockstate, loot table and language
	 * entry under the matching path.
	 */
	public static final RegistryObject<Block> BOUND_STAIRS = REGISTRY.register("bound_stairs", () -> new BoundStairsBlock());
	public static final RegistryObject<Block> BOUND_SLAB = REGISTRY.register("bound_slab", () -> new BoundSlabBlock());
	public static final RegistryObject<Block> BOUND_DOOR = REGISTRY.register("bound_door", () -> new BoundDoorBlock());
	public static final RegistryObject<Block> BOUND_TRAPDOOR = REGISTRY.register("bound_trapdoor", () -> new BoundTrapdoorBlock());
	public static final RegistryObject<Block> DECEASED_TREE_WOOD = REGISTRY.register("deceased_tree_wood", () -> new DeceasedTreeWoodBlock());
	public static final RegistryObject<Block> DECEASED_TREE_LOG = REGISTRY.register("deceased_tree_log", () -> new DeceasedTreeLogBlock());
	public static final RegistryObject<Block> DECEASED_TREE_PLANKS = REGISTRY.register("deceased_tree_planks", () -> new DeceasedTreePlanksBlock());
	public static final RegistryObject<Block> DECEASED_TREE_STAIRS = REGISTRY.register("deceased_tree_stairs", () -> new DeceasedTreeStairsBlock());
	public static final RegistryObject<Block> DECEASED_TREE_SLAB = REGISTRY.register("deceased_tree_slab", () -> new DeceasedTreeSlabBlock());
	public static final RegistryObject<Block> DECEASED_TREE_DOOR = REGISTRY.register("deceased_tree_door", () -> new DeceasedTreeDoorBlock());
	public static final RegistryObject<Block> DECEASED_TREE_TRAPDOOR = REGISTRY.register("deceased_tree_trapdoor", () -> new DeceasedTreeTrapdoorBlock());
	/**
	 * The path and field here spell "boundrock", while several classes below spell it BoundRock.
	 * Searching by class name can miss entries, so match on the path when tracing a block to its
	 * resources.
	 */
	public static final RegistryObject<Block> BOUNDROCK = REGISTRY.register("boundrock", () -> new BoundrockBlock());
	public static final RegistryObject<Block> COBBLED_BLUETONE = REGISTRY.register("cobbled_bluetone", () -> new CobbledBluetoneBlock());
	public static final RegistryObject<Block> COBBLED_BOUNDROCK_SLAB = REGISTRY.register("cobbled_boundrock_slab", () -> new CobbledBoundrockSlabBlock());
	public static final RegistryObject<Block> COBBLED_BOUNDROCK_WALL = REGISTRY.register("cobbled_boundrock_wall", () -> new CobbledBoundrockWallBlock());
	public static final RegistryObject<Block> COBBLED_BOUNDROCK_STAIRS = REGISTRY.register("cobbled_boundrock_stairs", () -> new CobbledBoundrockStairsBlock());
	/**
	 * Registering a block here makes it exist as a block only; players can hold or place it from
	 * an inventory only if a separate item register points at this handle.
	 */
	public static final RegistryObject<Block> NUCLEAR_WEAPON = REGISTRY.register("nuclear_weapon", () -> new NuclearWeaponBlock());
	public static final RegistryObject<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", () -> new CopperLanternBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	/**
	 * The path uses "boundrock_bricks" while the class is BoundRockBricksBlock. Models, loot
	 * tables and language keys are looked up by this path, so they must match it exactly rather
	 * than the class name.
	 */
	public static final RegistryObject<Block> BOUNDROCK_BRICKS = REGISTRY.register("boundrock_bricks", () -> new BoundRockBricksBlock());
	public static final RegistryObject<Block> BOUNDROCK_SLAB = REGISTRY.register("boundrock_slab", () -> new BoundRockSlabBlock());
	/**
	 * The path is singular, "boundrock_stair", unlike the "_stairs" paths elsewhere. Every
	 * resource file for this block has to use that exact spelling.
	 */
	public static final RegistryObject<Block> BOUNDROCK_STAIR = REGISTRY.register("boundrock_stair", () -> new BoundRockStairBlock());
	public static final RegistryObject<Block> BOUNDROCK_BRICK_WALL = REGISTRY.register("boundrock_brick_wall", () -> new BoundrockBrickWallBlock());
	/**
	 * The unbridled stone family below has four base entries and four polished entries, each with
	 * stairs, slab and wall. A variant with no entry here does not exist in game, however many
	 * resource files name it.
	 */
	public static final RegistryObject<Block> UNBRIDLED_STONE = REGISTRY.register("unbridled_stone", () -> new UnbridledStoneBlock());
	public static final RegistryObject<Block> UNBRIDLED_STONE_STAIRS = REGISTRY.register("unbridled_stone_stairs", () -> new UnbridledStoneStairsBlock());
	public static final RegistryObject<Block> UNBRIDLED_STONE_SLAB = REGISTRY.register("unbridled_stone_slab", () -> new UnbridledStoneSlabBlock());
	public static final RegistryObject<Block> UNBRIDLED_STONE_WALL = REGISTRY.register("unbridled_stone_wall", () -> new UnbridledStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_UNBRIDLED_STONE = REGISTRY.register("polished_unbridled_stone", () -> new PolishedUnbridledStoneBlock());
	public static final RegistryObject<Block> POLISHED_UNBRIDLED_STONE_STAIRS = REGISTRY.register("polished_unbridled_stone_stairs", () -> new PolishedUnbridledStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_UNBRIDLED_STONE_SLAB = REGISTRY.register("polished_unbridled_stone_slab", () -> new PolishedUnbridledStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_UNBRIDLED_STONE_WALL = REGISTRY.register("polished_unbridled_stone_wall", () -> new PolishedUnbridledStoneWallBlock());
	/**
	 * Sand-like behaviour such as falling is decided inside CeasedSandBlock, not by anything this
	 * registration supplies.
	 */
	public static final RegistryObject<Block> CEASED_SAND = REGISTRY.register("ceased_sand", () -> new CeasedSandBlock());
	/**
	 * These walls, stairs and slabs for vanilla stones such as granite, calcite and tuff are
	 * registered in this mod's namespace. They are separate blocks from any vanilla blocks with
	 * similar names and carry ids such as "ore_innovations:tuff_wall".
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * A glass block's transparency comes from the properties set in its class. A resource file for
	 * this path can only draw it correctly if the class declares it non-occluding.
	 */
	public static final RegistryObject<Block> CEASED_GLASS = REGISTRY.register("ceased_glass", () -> new CeasedGlassBlock());
	public static final RegistryObject<Block> CEASED_SANDSTONE = REGISTRY.register("ceased_sandstone", () -> new CeasedSandstoneBlock());
	public static final RegistryObject<Block> CUT_CEASED_SANDSTONE = REGISTRY.register("cut_ceased_sandstone", () -> new CutCeasedSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CEASED_SANDSTONE = REGISTRY.register("chiseled_ceased_sandstone", () -> new ChiseledCeasedSandstoneBlock());
	public static final RegistryObject<Block> CEASED_SANDSTONE_SLAB = REGISTRY.register("ceased_sandstone_slab", () -> new CeasedSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_CEASED_SANDSTONE_SLAB = REGISTRY.register("cut_ceased_sandstone_slab", () -> new CutCeasedSandstoneSlabBlock());
	public static final RegistryObject<Block> CEASED_SANDSTONE_WALL = REGISTRY.register("ceased_sandstone_wall", () -> new CeasedSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_CEASED_SANDSTONE = REGISTRY.register("smooth_ceased_sandstone", () -> new SmoothCeasedSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CEASED_SANDSTONE_SLAB = REGISTRY.register("smooth_ceased_sandstone_slab", () -> new SmoothCeasedSandstoneSlabBlock());
	public static final RegistryObject<Block> CEASED_SANDSTONE_STAIRS = REGISTRY.register("ceased_sandstone_stairs", () -> new CeasedSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CEASED_SANDSTONE_STAIRS = REGISTRY.register("smooth_ceased_sandstone_stairs", () -> new SmoothCeasedSandstoneStairsBlock());
	/**
	 * The path here is a plain lowercase string like the others, and it must stay unchanged once
	 * worlds contain the block, as with every entry.
	 */
	public static final RegistryObject<Block> SUSSY_SHRINE = REGISTRY.register("sussy_shrine", () -> new SussyShrineBlock());
	/**
	 * Button, fence gate and pressure plate entries for each wood or stone set come after that
	 * set's other blocks. Because each is reached through its own field, a new variant can go
	 * anywhere in the list.
	 */
	public static final RegistryObject<Block> BOUND_BUTTON = REGISTRY.register("bound_button", () -> new BoundButtonBlock());
	public static final RegistryObject<Block> BOUND_FENCE_GATE = REGISTRY.register("bound_fence_gate", () -> new BoundFenceGateBlock());
	public static final RegistryObject<Block> BOUND_PRESSURE_PLATE = REGISTRY.register("bound_pressure_plate", () -> new BoundPressurePlateBlock());
	public static final RegistryObject<Block> DECEASED_TREE_BUTTON = REGISTRY.register("deceased_tree_button", () -> new DeceasedTreeButtonBlock());
	public static final RegistryObject<Block> DECEASED_TREE_FENCE_GATE = REGISTRY.register("deceased_tree_fence_gate", () -> new DeceasedTreeFenceGateBlock());
	public static final RegistryObject<Block> DECEASED_TREE_PRESSURE_PLATE = REGISTRY.register("deceased_tree_pressure_plate", () -> new DeceasedTreePressurePlateBlock());
	public static final RegistryObject<Block> BOUNDROCK_BUTTON = REGISTRY.register("boundrock_button", () -> new BoundRockButtonBlock());
	public static final RegistryObject<Block> BOUNDROCK_PRESSURE_PLATE = REGISTRY.register("boundrock_pressure_plate", () -> new BoundRockPressurePlateBlock());
	/**
	 * Leaves are registered after the log and planks of the same set. Nothing here links them, so
	 * any link between leaves and logs has to be made by the block classes or data files.
	 */
	public static final RegistryObject<Block> BOUND_LEAVES = REGISTRY.register("bound_leaves", () -> new BoundLeavesBlock());
	public static final RegistryObject<Block> BOUND_FENCE = REGISTRY.register("bound_fence", () -> new BoundFenceBlock());
	/**
	 * The sapling supplier only constructs the sapling block. The tree it grows is not named in
	 * this registration.
	 */
	public static final RegistryObject<Block> BOUND_SAPLING = REGISTRY.register("bound_sapling", () -> new BoundSaplingBlock());
	public static final RegistryObject<Block> DECEASED_TREE_FENCE = REGISTRY.register("deceased_tree_fence", () -> new DeceasedTreeFenceBlock());
	public static final RegistryObject<Block> DECEASED_SAPLING = REGISTRY.register("deceased_sapling", () -> new DeceasedSaplingBlock());
	/**
	 * Last entry in the list; new blocks can be added after it. Each one needs its block class
	 * imported above, because the supplier names the class directly.
	 */
	public static final RegistryObject<Block> SCULKIUM_Z = REGISTRY.register("sculkium_z", () -> new SculkiumZBlock());
}
