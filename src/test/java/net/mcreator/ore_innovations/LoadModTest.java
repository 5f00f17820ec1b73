/*
 * Loads the mod once through Launcher.load before any test, then checks the result of
 * registration. One test confirms that every RegistryObject field on the listed init classes
 * resolves, and that each Forge registry holds an exact number of entries in the ore_innovations
 * namespace. The other pairs block ids with the items of the same id and checks that each such
 * BlockItem wraps that very block. Both tests read the registries that the shared load filled, so
 * they rely on @BeforeAll having run, and the counts are exact, so any added or missing entry
 * fails them.
 */
package net.mcreator.ore_innovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_innovations.init.OreInnovationsModBiomes;
import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModEnchantments;
import net.mcreator.ore_innovations.init.OreInnovationsModEntities;
import net.mcreator.ore_innovations.init.OreInnovationsModFeatures;
import net.mcreator.ore_innovations.init.OreInnovationsModFluidTypes;
import net.mcreator.ore_innovations.init.OreInnovationsModFluids;
import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.mcreator.ore_innovations.init.OreInnovationsModMobEffects;
import net.mcreator.ore_innovations.init.OreInnovationsModPotions;
import net.mcreator.ore_innovations.init.OreInnovationsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only keys whose m_135827_ part equals "ore_innovations", so vanilla or other
	 * namespaces never change the totals below; a registry with none of the mod's keys gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ore_innovations")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() throws Exception {
		assertEquals("ore_innovations", Launcher.modId);
		// Each public field of each class is read with get(null), which only works for static
		// fields, since an instance field would throw NullPointerException; fields that aren't
		// RegistryObjects are skipped, and the id in the message names the entry that did not
		// resolve.
		for (Class<?> init : new Class<?>[] { OreInnovationsModSounds.class, OreInnovationsModBlocks.class, OreInnovationsModItems.class,
				OreInnovationsModEntities.class, OreInnovationsModEnchantments.class, OreInnovationsModMobEffects.class,
				OreInnovationsModPotions.class, OreInnovationsModFeatures.class, OreInnovationsModFluids.class,
				OreInnovationsModFluidTypes.class, OreInnovationsModBiomes.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// Map.of rejects duplicate keys, so each registry is listed once with its exact expected
		// count.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 89, ForgeRegistries.ITEMS, 161, ForgeRegistries.ENTITY_TYPES, 3,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.BIOMES, 5, ForgeRegistries.FEATURES, 11,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1);
		// The cast to long matters: count returns a long, and comparing an Integer with a Long
		// through the Object overload would always fail; the registry key in the message names the
		// registry that fails.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().toString()));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void blockItemsBearTheirBlocksIdAndDoorsAreTwoHigh() {
		int blockItems = 0;
		// The loop applies no namespace filter, so every block id in the registry is paired with
		// the item of the same id, and only items that are BlockItems are counted.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The item's m_40614_ must return the identical block object registered under that
				// id, not just an equal one.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				blockItems++;
			}
		assertEquals(86, blockItems);
		// Both doors must be DoubleHighBlockItems, while the trapdoor, which shares the door's
		// material name, must not be one.
		assertInstanceOf(DoubleHighBlockItem.class, OreInnovationsModItems.BOUND_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, OreInnovationsModItems.DECEASED_TREE_DOOR.get());
		assertFalse(OreInnovationsModItems.BOUND_TRAPDOOR.get() instanceof DoubleHighBlockItem);
	}
}
