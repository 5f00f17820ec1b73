/*
 * A LeavesBlock subclass whose constructor chains Material.f_76274_, SoundType.f_56740_,
 * m_60978_(0.2F), m_60955_ and m_60977_; all leaf logic is inherited from LeavesBlock.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoundLeavesBlock extends LeavesBlock {

	public BoundLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_().m_60977_());
	}
}
