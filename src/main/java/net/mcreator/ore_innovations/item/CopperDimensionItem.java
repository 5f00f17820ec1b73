/*
 * Places a portal block on right-click. The use handler derives a target position from the clicked
 * position and the context's face. If the level check on that position passes, it sets the
 * registered portal block's default state there. It then applies one point of wear only when a
 * player is present.
 */
package net.mcreator.ore_innovations.item;

import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopperDimensionItem extends Item {

	public CopperDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A failed check returns FAIL before anything is placed, so a refused use costs no wear.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal block is resolved through .get() at use time, never during construction.
		world.m_46597_(pos, OreInnovationsModBlocks.COPPER_DIMENSION_PORTAL.get().m_49966_());
		Player player = context.m_43723_();
		// Wear needs a holder; a use without a player only places the portal.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {});
		// SUCCESS is returned whether or not wear was applied.
		return InteractionResult.SUCCESS;
	}
}
