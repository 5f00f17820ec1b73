// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * No rider checks run here, and an old vehicle keeps this entity as a passenger; Minecraft
	 * refuses such rides and dismounts first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** The host's own entry point, which a teleporter may fall back on: only to or from the nether or the end (here at the same position). */
	private PortalInfo entryPoint(ServerLevel destination) {
		Set<?> portalDimensions = Set.of(Level.f_46429_, Level.f_46430_);
		return portalDimensions.contains(f_19853_.m_46472_()) || portalDimensions.contains(destination.m_46472_())
				? new PortalInfo(new Vec3(x, y, z), deltaMovement, yRot, xRot)
				: null;
	}

	/**
	 * This returns the same entity, moved, and never calls the teleporter's placeEntity; Minecraft
	 * places a copy in the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::entryPoint);
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		m_6034_(info.pos().x(), info.pos().y(), info.pos().z());
		deltaMovement = info.speed();
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		return this;
	}
}
