/*
 * A Zombie subclass whose only addition is createAttributes. It starts from Monster.m_33035_(),
 * sets five attributes to fixed values (0.23, 24, 2, 4, 35) and adds Attributes.f_22287_ with no
 * explicit value. OreInnovationsModEntities finishes the builder during attribute registration.
 */
package net.mcreator.ore_innovations.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FrozenZombieEntity extends Zombie {
	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 35).m_22266_(Attributes.f_22287_);
	}
}
