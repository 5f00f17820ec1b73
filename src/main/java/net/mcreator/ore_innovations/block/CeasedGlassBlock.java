/*
 * A GlassBlock subclass with Material.f_76275_, SoundType.f_56744_, m_60978_(0.3F) and m_60955_;
 * all other behaviour follows GlassBlock.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeasedGlassBlock extends GlassBlock {

	public CeasedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_());
	}
}
