/*
 * Serves as the mod's entry point. When the loader constructs the class marked
 * @Mod("ore_innovations"), the constructor gets the mod event bus. It then attaches eleven
 * REGISTRY objects to that bus, starting with sounds and ending with biomes.
 */
package net.mcreator.ore_innovations;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_innovations")
public class OreInnovationsMod {
	public OreInnovationsMod() {
		// FMLJavaModLoadingContext.get() refers to the mod that is being constructed, so the bus
		// is read here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call hands one REGISTRY to the same bus. This constructor never hands
		// a registry class that is not listed below to the bus.
		OreInnovationsModSounds.REGISTRY.register(bus);
		OreInnovationsModBlocks.REGISTRY.register(bus);
		OreInnovationsModItems.REGISTRY.register(bus);
		OreInnovationsModEntities.REGISTRY.register(bus);
		OreInnovationsModEnchantments.REGISTRY.register(bus);
		OreInnovationsModMobEffects.REGISTRY.register(bus);
		OreInnovationsModPotions.REGISTRY.register(bus);
		OreInnovationsModFeatures.REGISTRY.register(bus);
		OreInnovationsModFluids.REGISTRY.register(bus);
		OreInnovationsModFluidTypes.REGISTRY.register(bus);
		OreInnovationsModBiomes.REGISTRY.register(bus);
	}
}
