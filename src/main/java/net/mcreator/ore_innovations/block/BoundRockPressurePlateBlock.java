/*
 * A PressurePlateBlock using Sensitivity.MOBS, so the inherited logic counts only living entities,
 * unlike the wooden plates here that use EVERYTHING. Its properties add m_60999_, m_60910_ and
 * m_60978_(0.5F).
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoundRockPressurePlateBlock extends PressurePlateBlock {

	public BoundRockPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60999_().m_60910_().m_60978_(0.5F));
	}
}
