/*
 * Registers the copper water FluidType that describes the copper water fluids' shared properties.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.fluid.types.CopperWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ore_innovations");
	/**
	 * Uses the id "copper_water", the same as the source fluid's. That is allowed because fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> COPPER_WATER_TYPE = REGISTRY.register("copper_water", () -> new CopperWaterFluidType());
}
