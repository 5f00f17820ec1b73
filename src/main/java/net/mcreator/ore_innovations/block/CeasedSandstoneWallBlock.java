/*
 * A WallBlock subclass built with Material.f_76278_, SoundType.f_56742_, m_60978_(0.8F) and
 * m_60999_, identical to the other ceased sandstone variants.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeasedSandstoneWallBlock extends WallBlock {

	public CeasedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
	}
}
