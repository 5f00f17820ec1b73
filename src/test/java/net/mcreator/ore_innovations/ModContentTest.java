/*
 * Exercises the mod's content after a single Launcher.load. It covers brewing radioactive waste
 * and the damage the resulting effect deals over ticks, the tick rhythm of the radiation effect,
 * and the copper water source and flowing pair with their block, bucket and render layer. It also
 * covers the frozen zombie's health, attack, spawn egg, renderer and render layers. The zombie
 * helper builds a fresh MinecraftServer and level on each call, so the tests share registries but
 * not world state.
 */
package net.mcreator.ore_innovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_innovations.client.renderer.FrozenZombieRenderer;
import net.mcreator.ore_innovations.entity.FrozenZombieEntity;
import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModEntities;
import net.mcreator.ore_innovations.init.OreInnovationsModFluidTypes;
import net.mcreator.ore_innovations.init.OreInnovationsModFluids;
import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.mcreator.ore_innovations.init.OreInnovationsModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import standin.Launcher;

class ModContentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new server and takes its level keyed by Level.f_46428_, so every zombie
	 * starts in a separate, untouched world.
	 */
	static FrozenZombieEntity zombie() {
		return OreInnovationsModEntities.FROZEN_ZOMBIE.get().m_20615_(new MinecraftServer().m_129880_(Level.f_46428_));
	}

	@Test
	void radioactiveWasteBrewsAPotionOfRadiationPoisonThatHurts() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		// Brewing radioactive waste onto a plain f_42589_ stack must keep the item and attach a
		// potion; get(0) assumes that potion carries at least one effect.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(potion, new ItemStack(OreInnovationsModItems.RADIOACTIVE_WASTE.get()));
		assertSame(Items.f_42589_, brewed.m_41720_());
		MobEffectInstance effect = PotionUtils.getPotion(brewed).getEffects().get(0);
		assertSame(OreInnovationsModMobEffects.RADIATION_POISONING.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		// Other inputs must give an empty stack: uranium dust is not an ingredient, and the waste
		// does not brew onto an f_42446_ base.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(OreInnovationsModItems.URANIUM_DUST.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(OreInnovationsModItems.RADIOACTIVE_WASTE.get())).m_41619_());

		FrozenZombieEntity victim = zombie();
		// Applies the brewed effect with duration 60 and amplifier 0 to a zombie that starts at 24
		// health.
		victim.m_7292_(new MobEffectInstance(effect.m_19544_(), 60, 0, false, true));
		// Health must still be 24 after ten ticks and drop by exactly one on the eleventh, which
		// pins the first damage to that tick; counting down from 60, that tick corresponds to 50,
		// the case radiationPoisoningKeepsPoisonsPace expects to fire.
		for (int tick = 0; tick < 10; tick++)
			victim.m_8119_();
		assertEquals(24, victim.m_21223_());
		victim.m_8119_();
		assertEquals(23, victim.m_21223_());
	}

	@Test
	void radiationPoisoningKeepsPoisonsPace() {
		MobEffect radiation = OreInnovationsModMobEffects.RADIATION_POISONING.get();
		// The cases fit a period of 25 >> amplifier: amplifier 0 gives 25, so 50 fires and 49 does
		// not; amplifier 1 gives 12, so 36 fires and 25 does not; amplifier 5 shifts to 0, and 7
		// still fires.
		assertTrue(radiation.m_6584_(50, 0));
		assertFalse(radiation.m_6584_(49, 0));
		assertTrue(radiation.m_6584_(36, 1));
		assertFalse(radiation.m_6584_(25, 1));
		assertTrue(radiation.m_6584_(7, 5));
	}

	@Test
	void copperWaterFlowsAsOneFluidTypeWithOneBucketAndRendersTranslucent() {
		// The liquid block must hold the source fluid itself, not the flowing variant.
		assertSame(OreInnovationsModFluids.COPPER_WATER.get(), ((LiquidBlock) OreInnovationsModBlocks.COPPER_WATER.get()).getFluid());
		// Both variants must lead back to the same fluid type, bucket, source, flowing fluid and
		// block, whichever one a caller starts from.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { (ForgeFlowingFluid) OreInnovationsModFluids.COPPER_WATER.get(),
				(ForgeFlowingFluid) OreInnovationsModFluids.FLOWING_COPPER_WATER.get() }) {
			assertSame(OreInnovationsModFluidTypes.COPPER_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(OreInnovationsModItems.COPPER_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(OreInnovationsModFluids.COPPER_WATER.get(), fluid.m_5615_());
			assertSame(OreInnovationsModFluids.FLOWING_COPPER_WATER.get(), fluid.m_5613_());
			assertSame(OreInnovationsModBlocks.COPPER_WATER.get(), fluid.getBlock());
			// The render layer is looked up by fluid, so each variant needs the translucent layer
			// set on its own; an unset fluid would give null and fail assertSame.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()));
		}
		FlowingFluid source = OreInnovationsModFluids.COPPER_WATER.get();
		FlowingFluid flowing = OreInnovationsModFluids.FLOWING_COPPER_WATER.get();
		// Only the source's default state may pass m_7444_.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The source reads 8, and a flowing state must read back the level it was given through
		// f_75948_, here 5.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(5, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5)));
	}

	@Test
	void theFrozenZombieSpawnsWithItsAttributesAndIsDrawnWithItsLayers() {
		FrozenZombieEntity zombie = zombie();
		// The spawned zombie must have 24 health and an f_22281_ attribute of 4.
		assertEquals(24, zombie.m_21223_());
		assertEquals(4, zombie.m_21133_(Attributes.f_22281_));
		// The hit of 4 must be accepted and take health from 24 to exactly 20, so any reduction
		// from armour or effects would fail.
		assertTrue(zombie.m_6469_(DamageSource.f_19319_, 4));
		assertEquals(20, zombie.m_21223_());
		// getType(null) passes no item tag, so the egg's default entity type is what is compared.
		assertSame(OreInnovationsModEntities.FROZEN_ZOMBIE.get(), ((ForgeSpawnEggItem) OreInnovationsModItems.FROZEN_ZOMBIE.get()).getType(null));
		// Launcher.renderers is looked up by entity type; the cast fails if the provider
		// registered for the zombie built some other renderer.
		FrozenZombieRenderer renderer = (FrozenZombieRenderer) Launcher.renderers.get(OreInnovationsModEntities.FROZEN_ZOMBIE.get());
		ResourceLocation texture = new ResourceLocation("ore_innovations:textures/entities/zombie.png");
		assertEquals(texture, renderer.m_5478_(zombie));
		// Layer order is checked: armour at index 0, then an eyes layer whose render type uses the
		// same texture as the body.
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture);
		// The texture id is only compared as a value above, so this confirms that the file itself
		// exists on the classpath under assets.
		assertTrue(ModContentTest.class.getResource("/assets/ore_innovations/textures/entities/zombie.png") != null);
		// Both projectile entity types must be drawn with ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(OreInnovationsModEntities.ENDER_BOW.get()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(OreInnovationsModEntities.STEEL_SPEAR.get()));
	}
}
