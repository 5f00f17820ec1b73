/*
 * Binds renderers to three of the mod's entity types when the client-side mod bus fires the
 * renderer registration event.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.client.renderer.FrozenZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreInnovationsModEntityRenderers {
	/**
	 * FROZEN_ZOMBIE gets its custom humanoid renderer. ENDER_BOW and STEEL_SPEAR share
	 * ThrownItemRenderer, which draws each entity as its item. The get() calls need the entity
	 * types registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreInnovationsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(OreInnovationsModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OreInnovationsModEntities.STEEL_SPEAR.get(), ThrownItemRenderer::new);
	}
}
