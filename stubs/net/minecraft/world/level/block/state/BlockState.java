// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Block state properties are not modelled: a block has the one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
