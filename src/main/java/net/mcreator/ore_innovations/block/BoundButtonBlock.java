/*
 * A WoodButtonBlock subclass whose no-argument constructor gives every instance Material.f_76310_,
 * SoundType.f_56736_, m_60910_ and m_60978_(0.5F).
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoundButtonBlock extends WoodButtonBlock {

	public BoundButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F));
	}
}
