// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_147035_ = vanilla();
	public static final EntityType<Mob> f_20457_ = vanilla();
	public static final EntityType<Mob> f_20459_ = vanilla();
	public static final EntityType<Mob> f_20479_ = vanilla();
	public static final EntityType<Mob> f_20481_ = vanilla();
	public static final EntityType<Mob> f_20499_ = vanilla();
	public static final EntityType<Mob> f_20501_ = vanilla();
	public static final EntityType<Mob> f_20510_ = vanilla();
	public static final EntityType<Mob> f_20520_ = vanilla();
	public static final EntityType<Mob> f_20524_ = vanilla();
	public static final EntityType<Mob> f_20530_ = vanilla();
	public static final EntityType<Mob> f_20554_ = vanilla();
	public static final EntityType<Mob> f_20555_ = vanilla();
	public static final EntityType<Mob> f_20558_ = vanilla();
	public static final EntityType<Mob> f_20560_ = vanilla();
	public static final EntityType<Mob> f_20566_ = vanilla();
	public static final EntityType<Mob> f_217014_ = vanilla();
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/** Vanilla mobs are named in spawn lists only; the stand-in does not create them. */
	private static EntityType<Mob> vanilla() {
		return new EntityType<>(null, MobCategory.MONSTER);
	}

	/**
	 * A vanilla type has no factory here, so this throws a NullPointerException for it, while
	 * Minecraft creates the mob.
	 */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The size is ignored here, unlike Minecraft, which keeps it as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
