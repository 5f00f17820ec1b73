/*
 * An AbstractArrow projectile that also implements ItemSupplier; OreInnovationsModEntities
 * registers it as ender_bow. Its two constructors mirror AbstractArrow's, one taking only the type
 * and level and one also taking the shooting LivingEntity. The two overrides return stacks for
 * m_7846_ and m_7941_.
 */
package net.mcreator.ore_innovations.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of vanilla Items.f_42412_ on every call, not a stored one.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack, unlike
		// SteelSpearEntity.
		return ItemStack.f_41583_;
	}
}
