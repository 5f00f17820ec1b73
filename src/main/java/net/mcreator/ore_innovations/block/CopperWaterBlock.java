package net.mcreator.ore_innovations.block;

import net.mcreator.ore_innovations.init.OreInnovationsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperWaterBlock extends LiquidBlock {

	public CopperWaterBlock() {
		// The fluid is passed as a supplier, so COPPER_WATER.get() is not evaluated when this
		// lambda is built.
		super(() -> OreInnovationsModFluids.COPPER_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
