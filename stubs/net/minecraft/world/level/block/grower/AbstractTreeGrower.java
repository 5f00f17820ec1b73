// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Replaces the sapling by the tree; where the tree cannot be placed, the sapling stays. */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		Holder<? extends ConfiguredFeature<?, ?>> holder = m_213888_(random, false);
		if (holder == null)
			return false;
		// Always clears to air, unlike Minecraft, which leaves the position's fluid, such as
		// water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (holder.m_203334_().m_224953_(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
