/*
 * An AbstractArrow projectile tied to the STEEL_SPEAR item. Both overrides build a fresh ItemStack
 * of that item on each call, so no stack is shared between calls. The registry lookup runs at call
 * time, so these methods rely on the item already being registered.
 */
package net.mcreator.ore_innovations.entity;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SteelSpearEntity extends AbstractArrow implements ItemSupplier {
	public SteelSpearEntity(EntityType<? extends SteelSpearEntity> type, Level world) {
		super(type, world);
	}

	public SteelSpearEntity(EntityType<? extends SteelSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Same item as m_7941_ below, which is not the case in EnderBowEntity, where the two
		// overrides differ.
		return new ItemStack(OreInnovationsModItems.STEEL_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OreInnovationsModItems.STEEL_SPEAR.get());
	}
}
