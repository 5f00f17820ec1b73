/*
 * A TrapDoorBlock subclass with Material.f_76320_, SoundType.f_56736_, m_60978_(3F) and m_60955_,
 * matching DeceasedTreeDoorBlock; opening logic is inherited.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeceasedTreeTrapdoorBlock extends TrapDoorBlock {

	public DeceasedTreeTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_());
	}
}
