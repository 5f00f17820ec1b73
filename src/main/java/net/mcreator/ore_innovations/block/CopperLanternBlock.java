/*
 * A LanternBlock subclass with Material.f_76279_, SoundType.f_56762_, m_60978_(3.5F) and m_60955_;
 * its m_60953_ lambda returns 15 for every state.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperLanternBlock extends LanternBlock {

	public CopperLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(3.5F).m_60953_(s -> 15).m_60955_());
	}
}
