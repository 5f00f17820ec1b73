/*
 * Decorates trees by attaching the mod's deceased tree log blocks to the sides of positions near
 * the bottom of the tree. A single shared instance backs a unit codec, which backs a decorator
 * type registered with Forge when the class loads. The overridden decorate method, not the
 * parent's, does the placement.
 */
package net.mcreator.ore_innovations.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCeasedDesertFruitDecorator extends CocoaDecorator {
	public static final TheCeasedDesertFruitDecorator INSTANCE = new TheCeasedDesertFruitDecorator();
	/**
	 * INSTANCE is initialised first, so the supplier always hands back the same shared object.
	 */
	public static Codec<TheCeasedDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("the_ceased_desert_tree_fruit_decorator", tdt);
	}

	public TheCeasedDesertFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returning tdt ties serialisation of this decorator to the type registered above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll gates the whole tree: about 20 percent of trees get any blocks.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Height of the first listed position is the reference; with it at y=64, positions at
			// 64, 65 and 66 pass the filter, and 67 is dropped.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25 percent roll, so a
					// position may get zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Skips the side unless the context check on blockpos passes, so only
						// positions accepted by that check are filled.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, OreInnovationsModBlocks.DECEASED_TREE_LOG.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
