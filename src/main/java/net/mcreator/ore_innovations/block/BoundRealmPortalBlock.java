/*
 * Moves entities that touch this block between the level Level.f_46428_ and the
 * ore_innovations:bound_realm level. SurfaceTeleporter.INSTANCE, one shared object, places them on
 * arrival.
 */
package net.mcreator.ore_innovations.block;

import net.mcreator.ore_innovations.world.SurfaceTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoundRealmPortalBlock extends Block {
	/**
	 * Key of the bound_realm level; the same key is both a destination and the test for which way
	 * to send an entity.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_innovations:bound_realm"));

	public BoundRealmPortalBlock() {
		// m_60978_ gets -1F, and the m_60953_ lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1F).m_222994_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.f_46443_ is false, m_20159_ and m_20160_ are false, and m_6072_ is
		// true; otherwise contact does nothing.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Toggle: inside bound_realm the target is Level.f_46428_, and from any other level it
			// is bound_realm. m_129880_ may return null, and then no teleport happens.
			ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// While m_20092_ is true the entity only gets m_20091_ and stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, SurfaceTeleporter.INSTANCE);
			}
		}
	}
}
