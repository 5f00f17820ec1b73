/*
 * A StairBlock whose supplier reads OreInnovationsModBlocks.COBBLED_BLUETONE only when called, not
 * during construction, and uses its default state as the stair base. Its properties match the
 * cobbled slab: m_60913_(2F, 6F) and m_60999_.
 */
package net.mcreator.ore_innovations.block;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledBoundrockStairsBlock extends StairBlock {

	public CobbledBoundrockStairsBlock() {
		super(() -> OreInnovationsModBlocks.COBBLED_BLUETONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
	}
}
