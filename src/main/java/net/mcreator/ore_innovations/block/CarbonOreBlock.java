/*
 * Defines an ore block made from Material.f_76278_ with SoundType.f_56742_ sounds, the strength
 * pair 0.3F and 0.7924466f, and the m_60999_ flag. Its harvest check accepts any held tiered item
 * whose tier reports m_6604_ of at least 0.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CarbonOreBlock extends Block {

	public CarbonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.3F, 0.7924466f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Reads the held item through m_150109_().m_36056_().m_41720_(). A TieredItem passes when its
	 * tier's m_6604_ is 0 or more, so every tier from 0 upward works; any item that is not a
	 * TieredItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			return tier.m_6604_() >= 0;
		}
		return false;
	}
}
