/*
 * A PressurePlateBlock subclass using Sensitivity.EVERYTHING, so the inherited plate logic reacts
 * to any entity, not only living ones. It uses Material.f_76320_, SoundType.f_56736_, m_60910_ and
 * m_60978_(0.5F).
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoundPressurePlateBlock extends PressurePlateBlock {

	public BoundPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F));
	}
}
