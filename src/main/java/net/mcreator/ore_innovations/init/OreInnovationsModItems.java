/*
 * Declares every item of the ore_innovations mod as a static RegistryObject on one shared
 * DeferredRegister, so Forge creates the Item instances only when its item registry event fires.
 * Items with their own class are built by a supplier lambda passed straight to REGISTRY.register.
 * Block items go through the private block and doubleBlock helpers, which take the registry name
 * from the block's RegistryObject id and wrap the block in a BlockItem or DoubleHighBlockItem tied
 * to a given CreativeModeTab constant. The static fields depend on textual order, because REGISTRY
 * must exist before any of them runs. Each block-backed supplier also needs its block from
 * OreInnovationsModBlocks to be registered before item registration runs. Other code reaches the
 * items through each field's get() once registration has happened.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.item.AmethystArmorItem;
import net.mcreator.ore_innovations.item.AmethystAxeItem;
import net.mcreator.ore_innovations.item.AmethystHoeItem;
import net.mcreator.ore_innovations.item.AmethystPickaxeItem;
import net.mcreator.ore_innovations.item.AmethystShovelItem;
import net.mcreator.ore_innovations.item.AmethystSwordItem;
import net.mcreator.ore_innovations.item.BoundRealmItem;
import net.mcreator.ore_innovations.item.CarbonDustItem;
import net.mcreator.ore_innovations.item.CarbonInfusionItem;
import net.mcreator.ore_innovations.item.CarbonItem;
import net.mcreator.ore_innovations.item.CobblestoneFragmentItem;
import net.mcreator.ore_innovations.item.CopperArmorItem;
import net.mcreator.ore_innovations.item.CopperAxeItem;
import net.mcreator.ore_innovations.item.CopperDimensionItem;
import net.mcreator.ore_innovations.item.CopperHoeItem;
import net.mcreator.ore_innovations.item.CopperPickaxeItem;
import net.mcreator.ore_innovations.item.CopperShovelItem;
import net.mcreator.ore_innovations.item.CopperSwordItem;
import net.mcreator.ore_innovations.item.CopperWaterItem;
import net.mcreator.ore_innovations.item.DrafientIngotItem;
import net.mcreator.ore_innovations.item.ElectricCopperItem;
import net.mcreator.ore_innovations.item.ElectricutionStaffItem;
import net.mcreator.ore_innovations.item.EnderBowItem;
import net.mcreator.ore_innovations.item.EndiumArmorItem;
import net.mcreator.ore_innovations.item.EndiumAxeItem;
import net.mcreator.ore_innovations.item.EndiumCoreItem;
import net.mcreator.ore_innovations.item.EndiumHoeItem;
import net.mcreator.ore_innovations.item.EndiumItem;
import net.mcreator.ore_innovations.item.EndiumPickaxeItem;
import net.mcreator.ore_innovations.item.EndiumShovelItem;
import net.mcreator.ore_innovations.item.EndiumSwordItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondArmorItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondAxeItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondHoeItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondPickaxeItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondShovelItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondSwordItem;
import net.mcreator.ore_innovations.item.EnrichedDiamondsItem;
import net.mcreator.ore_innovations.item.FrozenFleshItem;
import net.mcreator.ore_innovations.item.InfusedEndiumChestplateItem;
import net.mcreator.ore_innovations.item.RadioactiveWasteItem;
import net.mcreator.ore_innovations.item.RawDrafientItem;
import net.mcreator.ore_innovations.item.RubyAxeItem;
import net.mcreator.ore_innovations.item.RubyHoeItem;
import net.mcreator.ore_innovations.item.RubyItem;
import net.mcreator.ore_innovations.item.RubyNecklaceItem;
import net.mcreator.ore_innovations.item.RubyPickaxeItem;
import net.mcreator.ore_innovations.item.RubyShovelItem;
import net.mcreator.ore_innovations.item.RubySwordItem;
import net.mcreator.ore_innovations.item.RubysArmorItem;
import net.mcreator.ore_innovations.item.SculkiumZorideItem;
import net.mcreator.ore_innovations.item.SovietDiskItem;
import net.mcreator.ore_innovations.item.StaffOfTheEarthItem;
import net.mcreator.ore_innovations.item.SteelIngotItem;
import net.mcreator.ore_innovations.item.SteelSpearItem;
import net.mcreator.ore_innovations.item.UnionDixieItem;
import net.mcreator.ore_innovations.item.UraniumDustItem;
import net.mcreator.ore_innovations.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; loading the class runs every register call below once, top to bottom,
 * and each public field keeps the handle that later resolves to the registered item.
 */
public class OreInnovationsModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in declaration order and
	 * every field below calls REGISTRY.register while initialising, so moving this lower would
	 * leave REGISTRY null at that moment and throw NullPointerException while the class loads. The
	 * string is the namespace every name below is registered under, so "ruby" becomes
	 * ore_innovations:ruby. DeferredRegister only creates these entries once it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ore_innovations");
	/**
	 * register stores the supplier and returns an empty RegistryObject at once; the lambda runs
	 * later, during item registration, so the CopperWaterItem is not constructed here. Calling
	 * COPPER_WATER_BUCKET.get() before that event throws, because the handle is not yet filled.
	 */
	public static final RegistryObject<Item> COPPER_WATER_BUCKET = REGISTRY.register("copper_water_bucket",
			() -> new CopperWaterItem());
	/**
	 * Every name passed to REGISTRY must be unique within it, including the names derived by
	 * block(...) further down; DeferredRegister rejects a repeated name with
	 * IllegalArgumentException, which would abort class loading.
	 */
	public static final RegistryObject<Item> COBBLESTONE_FRAGMENT = REGISTRY.register("cobblestone_fragment",
			() -> new CobblestoneFragmentItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * enriched_diamond and the next entry enriched_diamonds are separate items with separate
	 * classes whose names differ only by the trailing s; merging them by a typo would be a
	 * duplicate registration.
	 */
	public static final RegistryObject<Item> ENRICHED_DIAMOND = REGISTRY.register("enriched_diamond",
			() -> new EnrichedDiamondItem());
	public static final RegistryObject<Item> ENRICHED_DIAMONDS = REGISTRY.register("enriched_diamonds",
			() -> new EnrichedDiamondsItem());
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumItem());
	public static final RegistryObject<Item> ENDIUM_CORE = REGISTRY.register("endium_core",
			() -> new EndiumCoreItem());
	public static final RegistryObject<Item> DRAFIENT_INGOT = REGISTRY.register("drafient_ingot",
			() -> new DrafientIngotItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste",
			() -> new RadioactiveWasteItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> ELECTRIC_COPPER = REGISTRY.register("electric_copper",
			() -> new ElectricCopperItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> CARBON_DUST = REGISTRY.register("carbon_dust",
			() -> new CarbonDustItem());
	public static final RegistryObject<Item> RAW_DRAFIENT = REGISTRY.register("raw_drafient",
			() -> new RawDrafientItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> CARBON_INFUSION = REGISTRY.register("carbon_infusion",
			() -> new CarbonInfusionItem());
	public static final RegistryObject<Item> SOVIET_DISK = REGISTRY.register("soviet_disk",
			() -> new SovietDiskItem());
	public static final RegistryObject<Item> UNION_DIXIE = REGISTRY.register("union_dixie",
			() -> new UnionDixieItem());
	/**
	 * The registry name keeps the spelling electricution; saved item stacks and the item's
	 * resource files are looked up by this name, so respelling it changes the item's id for
	 * existing worlds.
	 */
	public static final RegistryObject<Item> ELECTRICUTION_STAFF = REGISTRY.register("electricution_staff",
			() -> new ElectricutionStaffItem());
	public static final RegistryObject<Item> STAFF_OF_THE_EARTH = REGISTRY.register("staff_of_the_earth",
			() -> new StaffOfTheEarthItem());
	/**
	 * The only entry here built inline from a library class instead of a mod item class.
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject
	 * OreInnovationsModEntities.FROZEN_ZOMBIE defers resolving the entity until it is needed. The
	 * two int literals fill the constructor's two egg colour parameters, and
	 * CreativeModeTab.f_40753_ is passed to m_41491_ on its properties. The field is named
	 * FROZEN_ZOMBIE while its registry name is frozen_zombie_spawn_egg.
	 */
	public static final RegistryObject<Item> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(OreInnovationsModEntities.FROZEN_ZOMBIE, -11634715, -10394935,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_DIMENSION = REGISTRY.register("copper_dimension",
			() -> new CopperDimensionItem());
	public static final RegistryObject<Item> BOUND_REALM = REGISTRY.register("bound_realm",
			() -> new BoundRealmItem());

	// START: Copper Tools
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	/**
	 * Each tool section registers pickaxe, axe, shovel and hoe; the matching swords are registered
	 * later among the armour entries, so a material's full tool set is split between two places in
	 * this class.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	/**
	 * Every tool is built with a no-argument constructor, so nothing about its stats or tier is
	 * set in this file; such changes go into the item class itself.
	 */
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	// END: Copper Tools

	// START: Amethyst Tools
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	// END: Amethyst Tools

	// START: Ruby Tools
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	// END: Ruby Tools

	// START: Enriched Diamond Tools
	public static final RegistryObject<Item> ENRICHED_DIAMOND_PICKAXE = REGISTRY.register("enriched_diamond_pickaxe",
			() -> new EnrichedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_AXE = REGISTRY.register("enriched_diamond_axe",
			() -> new EnrichedDiamondAxeItem());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_SHOVEL = REGISTRY.register("enriched_diamond_shovel",
			() -> new EnrichedDiamondShovelItem());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_HOE = REGISTRY.register("enriched_diamond_hoe",
			() -> new EnrichedDiamondHoeItem());
	// END: Enriched Diamond Tools

	// START: Endium Tools
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe",
			() -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel",
			() -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	// END: Endium Tools

	public static final RegistryObject<Item> COBBLE_STONE_ORE = block(OreInnovationsModBlocks.COBBLE_STONE_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * From here, block items are created through block(...) rather than REGISTRY.register, so each
	 * needs a matching RegistryObject in OreInnovationsModBlocks, and its registry name is
	 * computed from that block's id instead of written out here. Every entry in this run passes
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(OreInnovationsModBlocks.RUBY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(OreInnovationsModBlocks.RUBY_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHED_DIAMOND_ORE = block(OreInnovationsModBlocks.ENRICHED_DIAMOND_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHED_DIAMOND_BLOCK = block(
			OreInnovationsModBlocks.ENRICHED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDIUM_ORE = block(OreInnovationsModBlocks.ENDIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(OreInnovationsModBlocks.ENDIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAFIENT_ORE = block(OreInnovationsModBlocks.DRAFIENT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAFIENT_BLOCK = block(OreInnovationsModBlocks.DRAFIENT_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_ORE = block(OreInnovationsModBlocks.URANIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OreInnovationsModBlocks.URANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARBON_ORE = block(OreInnovationsModBlocks.CARBON_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARBON_BLOCK = block(OreInnovationsModBlocks.CARBON_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The bound wood set here runs obsidian, grass, dirt, wood, log, planks, stairs, slab, door
	 * and trapdoor. Its button, fence gate and pressure plate are registered further down with
	 * f_40751_, and its leaves, fence and sapling with f_40750_, so a new variant goes in the
	 * section whose tab it should use.
	 */
	public static final RegistryObject<Item> BOUND_OBSIDIAN = block(OreInnovationsModBlocks.BOUND_OBSIDIAN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_GRASS = block(OreInnovationsModBlocks.BOUND_GRASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_DIRT = block(OreInnovationsModBlocks.BOUND_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_WOOD = block(OreInnovationsModBlocks.BOUND_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_LOG = block(OreInnovationsModBlocks.BOUND_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_PLANKS = block(OreInnovationsModBlocks.BOUND_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_STAIRS = block(OreInnovationsModBlocks.BOUND_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUND_SLAB = block(OreInnovationsModBlocks.BOUND_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Doors use doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks, rather than the plain BlockItem made by block(...).
	 */
	public static final RegistryObject<Item> BOUND_DOOR = doubleBlock(OreInnovationsModBlocks.BOUND_DOOR,
			CreativeModeTab.f_40749_);
	/**
	 * Trapdoors are one block tall, so they go through block(...) like the other single blocks.
	 */
	public static final RegistryObject<Item> BOUND_TRAPDOOR = block(OreInnovationsModBlocks.BOUND_TRAPDOOR,
			CreativeModeTab.f_40749_);

	// START: DECEASED TREE :SKULL:
	public static final RegistryObject<Item> DECEASED_TREE_WOOD = block(OreInnovationsModBlocks.DECEASED_TREE_WOOD,
			CreativeModeTab.f_40749_);
	/**
	 * The deceased tree set repeats the bound wood layout: wood, log, planks, stairs, slab, door
	 * and trapdoor here, with button, fence gate, pressure plate, fence and sapling registered
	 * later under the other tab constants.
	 */
	public static final RegistryObject<Item> DECEASED_TREE_LOG = block(OreInnovationsModBlocks.DECEASED_TREE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECEASED_TREE_PLANKS = block(OreInnovationsModBlocks.DECEASED_TREE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECEASED_TREE_STAIRS = block(OreInnovationsModBlocks.DECEASED_TREE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECEASED_TREE_SLAB = block(OreInnovationsModBlocks.DECEASED_TREE_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * As with BOUND_DOOR, the door is the only entry of this set sent through doubleBlock.
	 */
	public static final RegistryObject<Item> DECEASED_TREE_DOOR = doubleBlock(OreInnovationsModBlocks.DECEASED_TREE_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECEASED_TREE_TRAPDOOR = block(
			OreInnovationsModBlocks.DECEASED_TREE_TRAPDOOR, CreativeModeTab.f_40749_);
	// END: DECEASED TREE :SKULL:

	public static final RegistryObject<Item> BOUNDROCK = block(OreInnovationsModBlocks.BOUNDROCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BLUETONE = block(OreInnovationsModBlocks.COBBLED_BLUETONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BOUNDROCK_SLAB = block(
			OreInnovationsModBlocks.COBBLED_BOUNDROCK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BOUNDROCK_WALL = block(
			OreInnovationsModBlocks.COBBLED_BOUNDROCK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_BOUNDROCK_STAIRS = block(
			OreInnovationsModBlocks.COBBLED_BOUNDROCK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Registered as a plain BlockItem with no item class of its own, so the item side adds no
	 * behaviour of its own; anything beyond placing the block comes from the block registered in
	 * OreInnovationsModBlocks.
	 */
	public static final RegistryObject<Item> NUCLEAR_WEAPON = block(OreInnovationsModBlocks.NUCLEAR_WEAPON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_LANTERN = block(OreInnovationsModBlocks.COPPER_LANTERN,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(OreInnovationsModBlocks.ELECTRIC_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUNDROCK_BRICKS = block(OreInnovationsModBlocks.BOUNDROCK_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUNDROCK_SLAB = block(OreInnovationsModBlocks.BOUNDROCK_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * The item's registry name comes from the block RegistryObject's id, not from this field name,
	 * so the singular STAIR in the field changes nothing that is saved, while the block's
	 * registered name is what the item's id is derived from.
	 */
	public static final RegistryObject<Item> BOUNDROCK_STAIR = block(OreInnovationsModBlocks.BOUNDROCK_STAIR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOUNDROCK_BRICK_WALL = block(OreInnovationsModBlocks.BOUNDROCK_BRICK_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNBRIDLED_STONE = block(OreInnovationsModBlocks.UNBRIDLED_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNBRIDLED_STONE_STAIRS = block(
			OreInnovationsModBlocks.UNBRIDLED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNBRIDLED_STONE_SLAB = block(
			OreInnovationsModBlocks.UNBRIDLED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNBRIDLED_STONE_WALL = block(
			OreInnovationsModBlocks.UNBRIDLED_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_UNBRIDLED_STONE = block(
			OreInnovationsModBlocks.POLISHED_UNBRIDLED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_UNBRIDLED_STONE_STAIRS = block(
			OreInnovationsModBlocks.POLISHED_UNBRIDLED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_UNBRIDLED_STONE_SLAB = block(
			OreInnovationsModBlocks.POLISHED_UNBRIDLED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_UNBRIDLED_STONE_WALL = block(
			OreInnovationsModBlocks.POLISHED_UNBRIDLED_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_SAND = block(OreInnovationsModBlocks.CEASED_SAND,
			CreativeModeTab.f_40749_);
	/**
	 * These walls, stairs and slabs for vanilla stones are registered under the ore_innovations
	 * namespace, so their ids stay distinct from any vanilla entry with the same path.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(
			OreInnovationsModBlocks.POLISHED_GRANITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(
			OreInnovationsModBlocks.POLISHED_ANDESITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(
			OreInnovationsModBlocks.POLISHED_DIORITE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(OreInnovationsModBlocks.CALCITE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_SLAB = block(OreInnovationsModBlocks.CALCITE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCITE_WALL = block(OreInnovationsModBlocks.CALCITE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_STAIRS = block(OreInnovationsModBlocks.TUFF_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_SLAB = block(OreInnovationsModBlocks.TUFF_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_WALL = block(OreInnovationsModBlocks.TUFF_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_GLASS = block(OreInnovationsModBlocks.CEASED_GLASS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_SANDSTONE = block(OreInnovationsModBlocks.CEASED_SANDSTONE,
			CreativeModeTab.f_40749_);
	/**
	 * The ceased sandstone family follows the same pattern as the rest of this run: one block(...)
	 * call per variant, each relying on a same-named block field in OreInnovationsModBlocks.
	 */
	public static final RegistryObject<Item> CUT_CEASED_SANDSTONE = block(
			OreInnovationsModBlocks.CUT_CEASED_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_CEASED_SANDSTONE = block(
			OreInnovationsModBlocks.CHISELED_CEASED_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_SANDSTONE_SLAB = block(
			OreInnovationsModBlocks.CEASED_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_CEASED_SANDSTONE_SLAB = block(
			OreInnovationsModBlocks.CUT_CEASED_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_SANDSTONE_WALL = block(
			OreInnovationsModBlocks.CEASED_SANDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_CEASED_SANDSTONE = block(
			OreInnovationsModBlocks.SMOOTH_CEASED_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_CEASED_SANDSTONE_SLAB = block(
			OreInnovationsModBlocks.SMOOTH_CEASED_SANDSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEASED_SANDSTONE_STAIRS = block(
			OreInnovationsModBlocks.CEASED_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_CEASED_SANDSTONE_STAIRS = block(
			OreInnovationsModBlocks.SMOOTH_CEASED_SANDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSSY_SHRINE = block(OreInnovationsModBlocks.SUSSY_SHRINE,
			CreativeModeTab.f_40749_);
	/**
	 * Buttons, fence gates and pressure plates below pass
	 * CreativeModeTab.f_40751_ instead of f_40749_, so they are listed in a different creative tab
	 * from the building blocks above.
	 */
	public static final RegistryObject<Item> BOUND_BUTTON = block(OreInnovationsModBlocks.BOUND_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOUND_FENCE_GATE = block(OreInnovationsModBlocks.BOUND_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOUND_PRESSURE_PLATE = block(OreInnovationsModBlocks.BOUND_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * The deceased tree and boundrock redstone pieces below share the f_40751_ tab with the bound
	 * ones; for boundrock only a button and a pressure plate are registered here.
	 */
	public static final RegistryObject<Item> DECEASED_TREE_BUTTON = block(
			OreInnovationsModBlocks.DECEASED_TREE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECEASED_TREE_FENCE_GATE = block(
			OreInnovationsModBlocks.DECEASED_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECEASED_TREE_PRESSURE_PLATE = block(
			OreInnovationsModBlocks.DECEASED_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOUNDROCK_BUTTON = block(OreInnovationsModBlocks.BOUNDROCK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOUNDROCK_PRESSURE_PLATE = block(
			OreInnovationsModBlocks.BOUNDROCK_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	// START: ARMOR :SKULL:
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	/**
	 * Each armour slot is a nested class of its armour item class (Helmet, Chestplate, Leggings,
	 * Boots) and gets its own registry entry, so a set of four pieces is four independent items
	 * with four ids.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	/**
	 * Swords sit between the armour sets rather than with the tools above, for example
	 * copper_sword right after copper_armor_boots; only the field position differs, and the ids
	 * are unaffected.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	/**
	 * The ruby armour ids and class keep the extra s of RubysArmorItem, unlike the ruby tools and
	 * sword, which use the Ruby prefix; renaming either would change the saved ids.
	 */
	public static final RegistryObject<Item> RUBYS_ARMOR_HELMET = REGISTRY.register("rubys_armor_helmet",
			() -> new RubysArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYS_ARMOR_CHESTPLATE = REGISTRY.register("rubys_armor_chestplate",
			() -> new RubysArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYS_ARMOR_LEGGINGS = REGISTRY.register("rubys_armor_leggings",
			() -> new RubysArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYS_ARMOR_BOOTS = REGISTRY.register("rubys_armor_boots",
			() -> new RubysArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("enriched_diamond_armor_helmet", () -> new EnrichedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("enriched_diamond_armor_chestplate", () -> new EnrichedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("enriched_diamond_armor_leggings", () -> new EnrichedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_ARMOR_BOOTS = REGISTRY
			.register("enriched_diamond_armor_boots", () -> new EnrichedDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ENRICHED_DIAMOND_SWORD = REGISTRY.register("enriched_diamond_sword",
			() -> new EnrichedDiamondSwordItem());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword",
			() -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet",
			() -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate",
			() -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings",
			() -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots",
			() -> new EndiumArmorItem.Boots());
	/**
	 * Only the Chestplate nested class of InfusedEndiumChestplateItem is registered, and its id
	 * repeats chestplate twice; that doubled string is the name saved stacks use.
	 */
	public static final RegistryObject<Item> INFUSED_ENDIUM_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("infused_endium_chestplate_chestplate", () -> new InfusedEndiumChestplateItem.Chestplate());
	// END: ARMOR :SKULL:

	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	public static final RegistryObject<Item> STEEL_SPEAR = REGISTRY.register("steel_spear",
			() -> new SteelSpearItem());
	/**
	 * Uses the same nested Chestplate pattern as the armour sets, from RubyNecklaceItem, with only
	 * that one variant registered.
	 */
	public static final RegistryObject<Item> RUBY_NECKLACE_CHESTPLATE = REGISTRY.register("ruby_necklace_chestplate",
			() -> new RubyNecklaceItem.Chestplate());
	/**
	 * Leaves, fences and saplings below use CreativeModeTab.f_40750_, a third tab
	 * constant different from the two used above.
	 */
	public static final RegistryObject<Item> BOUND_LEAVES = block(OreInnovationsModBlocks.BOUND_LEAVES,
			CreativeModeTab.f_40750_);
	/**
	 * Fences pass f_40750_ like the leaves and saplings, while the fence gates above pass
	 * f_40751_, so each wood set's items are spread over three tab constants.
	 */
	public static final RegistryObject<Item> BOUND_FENCE = block(OreInnovationsModBlocks.BOUND_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOUND_SAPLING = block(OreInnovationsModBlocks.BOUND_SAPLING,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECEASED_TREE_FENCE = block(OreInnovationsModBlocks.DECEASED_TREE_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECEASED_SAPLING = block(OreInnovationsModBlocks.DECEASED_SAPLING,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh",
			() -> new FrozenFleshItem());
	/**
	 * Passes null instead of a tab constant, so block(...) hands null to m_41491_ on this item's
	 * properties; it is the only block item in this class registered that way.
	 */
	public static final RegistryObject<Item> SCULKIUM_Z = block(OreInnovationsModBlocks.SCULKIUM_Z, null);
	public static final RegistryObject<Item> SCULKIUM_ZORIDE = REGISTRY.register("sculkium_zoride",
			() -> new SculkiumZorideItem());

	/**
	 * Reads the block's id immediately, which a RegistryObject already has from creation, but
	 * keeps block.get() inside the supplier because the Block instance exists only once block
	 * registration has filled the handle. Calling get() outside the lambda would throw while this
	 * class loads. The item name is taken from that id through m_135815_, and the tab argument is
	 * captured and passed to m_41491_ on each new BlockItem's properties. A name already in
	 * REGISTRY fails here just as a direct register call would.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block(...), including the deferred block.get(), but builds a
	 * DoubleHighBlockItem; BOUND_DOOR and DECEASED_TREE_DOOR are the only callers in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
