/*
 * Defines the copper water fluid as two concrete variants, Source and Flowing, that share one
 * static PROPERTIES object. PROPERTIES links the fluid type, both fluid variants, the bucket item
 * and the liquid block through suppliers, so each registry entry is looked up only when Forge
 * calls the supplier, not when this class loads. The private constructor limits subclasses to the
 * nested classes.
 */
package net.mcreator.ore_innovations.fluid;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModFluidTypes;
import net.mcreator.ore_innovations.init.OreInnovationsModFluids;
import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CopperWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so OreInnovationsModBlocks.COPPER_WATER must hold a
	 * LiquidBlock or a ClassCastException is thrown when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OreInnovationsModFluidTypes.COPPER_WATER_TYPE.get(),
			() -> OreInnovationsModFluids.COPPER_WATER.get(), () -> OreInnovationsModFluids.FLOWING_COPPER_WATER.get())
			.bucket(() -> OreInnovationsModItems.COPPER_WATER_BUCKET.get()).block(() -> (LiquidBlock) OreInnovationsModBlocks.COPPER_WATER.get());

	private CopperWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Returns a constant 8 from m_7430_ and true from m_7444_ for any state.
	 */
	public static class Source extends CopperWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CopperWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so the inherited state properties stay in the definition
			// before f_75948_ is added.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads back the f_75948_ property added above; a state built without it would have no
			// value to read.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
