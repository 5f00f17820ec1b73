/*
 * Implements a charge-and-release bow. The use handler starts holding the item, and the 72000 use
 * duration bounds the hold. On release, ticks held become a power value that launches a registered
 * EnderBowEntity and costs one wear. Release does nothing for non-player users, when the level
 * flag tested first is set, or when charge is too low.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.entity.EnderBowEntity;
import net.mcreator.ore_innovations.init.OreInnovationsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderBowItem extends Item {

	public EnderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Must equal the 72000 subtracted on release, otherwise the ticks-held count is wrong.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		if (world.f_46443_ || !(entity instanceof Player player))
			return;
		// Vanilla bow power curve, capped at 1.
		float f = (72000 - timeLeft) / 20f;
		f = (f * f + f * 2f) / 3f;
		if (f > 1f)
			f = 1f;
		// Two ticks gives 0.1, mapped to 0.07, so nothing fires and no wear is taken; three ticks
		// gives 0.15, mapped to 0.1075, which fires.
		if (f < 0.1f)
			return;
		EnderBowEntity arrow = new EnderBowEntity(OreInnovationsModEntities.ENDER_BOW.get(), player, world);
		// f * 3 spans 0.3 at minimum charge to 3 at full charge, reached after 20 ticks.
		arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, f * 3f, 1f);
		world.m_7967_(arrow);
		stack.m_41622_(1, player, e -> {});
	}
}
