/*
 * Registers the mod's three entity types under the ore_innovations namespace through a
 * DeferredRegister, and supplies attributes for the one living mob. Each constant wraps its
 * EntityType.Builder in a supplier through register, so the builder is finished only when the
 * registry fires. Entries exist only after REGISTRY is attached to the mod event bus. The class is
 * also subscribed on the mod bus, so registerAttributes runs on EntityAttributeCreationEvent.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.entity.EnderBowEntity;
import net.mcreator.ore_innovations.entity.FrozenZombieEntity;
import net.mcreator.ore_innovations.entity.SteelSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInnovationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_innovations");
	/**
	 * The only MONSTER entry, with the pair 0.6f/1.8f; the two projectile types below use MISC and
	 * 0.5f/0.5f.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBowEntity>> ENDER_BOW = register("ender_bow",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelSpearEntity>> STEEL_SPEAR = register("steel_spear",
			EntityType.Builder.<SteelSpearEntity>m_20704_(SteelSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// The id is both the registry name and the argument to m_20712_, so the two always match.
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only FROZEN_ZOMBIE receives attributes here; the projectile types extend AbstractArrow.
		// The builder from createAttributes is finished with m_22265_ before it is put.
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
	}
}
