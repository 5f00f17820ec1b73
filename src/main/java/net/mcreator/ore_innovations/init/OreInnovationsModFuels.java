/*
 * Makes the mod's carbon item burn for 1600 ticks in furnaces and leaves every other item's burn
 * time untouched.
 */
package net.mcreator.ore_innovations.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreInnovationsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by item identity against the registered CARBON item; no other item gets a burn
		// time set here.
		if (event.getItemStack().m_41720_() == OreInnovationsModItems.CARBON.get())
			event.setBurnTime(1600);
	}
}
