/*
 * A throwable spear. Using it starts a hold that m_8105_ caps at 72000 ticks. Releasing after at
 * least 10 ticks on the server spawns a SteelSpearEntity along the player's view and, unless
 * f_35937_ is set, uses up the stack.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.entity.SteelSpearEntity;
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

public class SteelSpearItem extends Item {

	public SteelSpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts the hold on this hand; nothing is thrown until the release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The release check subtracts timeLeft from this same 72000, so the two numbers must stay
		// equal.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
		// Held ticks are 72000 - timeLeft: a timeLeft of 71991 gives 9 and returns, while 71990
		// gives 10 and throws. Entities that are not players never throw.
		if (world.f_46443_ || !(entity instanceof Player player) || 72000 - timeLeft < 10)
			return;
		SteelSpearEntity spear = new SteelSpearEntity(OreInnovationsModEntities.STEEL_SPEAR.get(), player, world);
		spear.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 2.5f, 1f);
		world.m_7967_(spear);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
