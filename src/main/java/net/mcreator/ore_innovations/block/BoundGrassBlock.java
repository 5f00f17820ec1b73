/*
 * A plain Block whose constructor sets Material.f_76315_, SoundType.f_56740_ and m_60978_(0.6F);
 * it adds no methods, so it acts as an ordinary Block.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoundGrassBlock extends Block {

	public BoundGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}
}
