// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/** Filled from EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeSupplier> FORGE = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// Vanilla types give null here; Minecraft holds their suppliers.
		return FORGE.get(type);
	}
}
