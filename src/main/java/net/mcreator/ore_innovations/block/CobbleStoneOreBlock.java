/*
 * A Block with Material.f_76278_ and m_60913_(2F, 6F) that returns a constant 15 from m_7753_. It
 * overrides canHarvestBlock to check the item reached through player.m_150109_().m_36056_().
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

public class CobbleStoneOreBlock extends Block {

	public CobbleStoneOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
	}

	/**
	 * No state, level or position is read, so every call gives 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem, including the item of an empty stack, gives false.
		// For a TieredItem the tier's m_6604_() must be at least 0: 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			Tier tier = tieredItem.m_43314_();
			// Any tiered item.
			return tier.m_6604_() >= 0;
		}
		return false;
	}
}
