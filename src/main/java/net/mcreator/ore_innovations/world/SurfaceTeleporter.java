package net.mcreator.ore_innovations.world;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** Puts an entity that goes through a portal at its own x and z on the surface of the level it enters. */
public class SurfaceTeleporter implements ITeleporter {
	public static final SurfaceTeleporter INSTANCE = new SurfaceTeleporter();

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		int x = (int) Math.floor(entity.m_20185_()), z = (int) Math.floor(entity.m_20189_());
		destWorld.m_6325_(x >> 4, z >> 4);
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
