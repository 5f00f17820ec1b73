// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	protected final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.f_55975_ = treeGrower;
	}

	/** Growth stages are not modelled: the sapling grows its tree at once. */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		f_55975_.m_213817_(level, pos, state, random);
	}
}
