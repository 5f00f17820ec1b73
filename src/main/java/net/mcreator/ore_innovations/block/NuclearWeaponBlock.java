/*
 * A TntBlock subclass that adds nothing of its own; all behaviour is inherited, with a property
 * chain ending in m_60966_ and no numeric arguments.
 */
package net.mcreator.ore_innovations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NuclearWeaponBlock extends TntBlock {

	public NuclearWeaponBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
