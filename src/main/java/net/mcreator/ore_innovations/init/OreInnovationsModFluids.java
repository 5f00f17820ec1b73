/*
 * Registers the copper water source and flowing fluids. On the client, a setup hook gives both of
 * them the same block render layer. CopperWaterBlock reaches the source through COPPER_WATER.
 */
package net.mcreator.ore_innovations.init;

import net.mcreator.ore_innovations.fluid.CopperWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ore_innovations");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, "copper_water" and
	 * "flowing_copper_water", each built by its own nested class.
	 */
	public static final RegistryObject<FlowingFluid> COPPER_WATER = REGISTRY.register("copper_water", () -> new CopperWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COPPER_WATER = REGISTRY.register("flowing_copper_water", () -> new CopperWaterFluid.Flowing());

	/**
	 * This nested class subscribes only on the client's mod bus. Its setup code never runs on a
	 * dedicated server, where client render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_ layer, so still and moving copper water
			// draw alike. By client setup both RegistryObjects are populated, so get() succeeds.
			ItemBlockRenderTypes.setRenderLayer(COPPER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPER_WATER.get(), RenderType.m_110466_());
		}
	}
}
