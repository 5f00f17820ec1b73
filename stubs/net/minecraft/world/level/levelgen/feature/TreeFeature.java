// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** A straight trunk where all is air, a blob of foliage round its top, then the decorators. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// The height comes straight from the trunk placer, so unlike Minecraft, minimumSize and
		// ignoreVines are never read, no dirt is set below the trunk, and any non-air block in the
		// column stops the tree.
		int height = config.trunkPlacer().getTreeHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			if (!level.m_8055_(origin.m_6630_(y)).m_60795_())
				return false;
			logs.add(origin.m_6630_(y));
		}
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19));
		int radius = config.foliagePlacer().radius().sample();
		BlockPos top = origin.m_6630_(height - 1 + config.foliagePlacer().offset().sample());
		for (int dy = 1 - config.foliagePlacer().height(); dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					BlockState leaves = config.foliageProvider().getState(random, pos);
					if (level.m_8055_(pos).m_60795_() && !leaves.m_60795_())
						level.m_7731_(pos, leaves, 19);
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs);
		config.decorators().forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
