/*
 * A StairBlock whose supplier gives the default state of the vanilla block Blocks.f_152497_. It is
 * paired with Material.f_76278_, SoundType.f_56742_, m_60978_(0.75F) and m_60999_.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteStairsBlock extends StairBlock {

	public CalciteStairsBlock() {
		super(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.75F).m_60999_());
	}
}
