/*
 * A SaplingBlock whose anonymous AbstractTreeGrower returns DeadtreeFeature.CONFIGURED_FEATURE, so
 * growing it places that feature. Its properties match BoundSaplingBlock: Material.f_76300_,
 * SoundType.f_56740_, m_60910_, m_60977_ and m_60966_.
 */
package net.mcreator.ore_innovations.block;

import net.mcreator.ore_innovations.world.features.DeadtreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class DeceasedSaplingBlock extends SaplingBlock {

	public DeceasedSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Neither random nor hasFlowers is read, so each growth attempt gets the same
				// holder.
				return DeadtreeFeature.CONFIGURED_FEATURE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
