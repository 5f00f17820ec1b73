/*
 * A FluidType built from default FluidType.Properties, with nothing set on them.
 */
package net.mcreator.ore_innovations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CopperWaterFluidType extends FluidType {
	public CopperWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
