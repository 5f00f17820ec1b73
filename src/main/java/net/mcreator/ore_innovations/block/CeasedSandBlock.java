/*
 * A FallingBlock subclass, so it inherits falling behaviour. It is configured with
 * Material.f_76317_, SoundType.f_56746_ and m_60978_(0.5F).
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeasedSandBlock extends FallingBlock {

	public CeasedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}
}
