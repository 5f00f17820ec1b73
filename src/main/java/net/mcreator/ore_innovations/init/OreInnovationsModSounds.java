/*
 * Registers five sound events under the "ore_innovations" namespace. The resource location of each
 * sound event reuses its registry id, so one name ties the registry entry to its sound definition.
 */
package net.mcreator.ore_innovations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreInnovationsModSounds {
	/**
	 * The namespace here is repeated as a literal in every ResourceLocation below. Both places
	 * must change together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ore_innovations");
	/**
	 * Registry name and sound location share the path "soviet"; the same pattern repeats for each
	 * entry after it. Changing one path without the other would split the registered event from
	 * the sound it plays.
	 */
	public static final RegistryObject<SoundEvent> SOVIET = REGISTRY.register("soviet",
			() -> new SoundEvent(new ResourceLocation("ore_innovations", "soviet")));
	public static final RegistryObject<SoundEvent> ANMONGUS = REGISTRY.register("anmongus",
			() -> new SoundEvent(new ResourceLocation("ore_innovations", "anmongus")));
	public static final RegistryObject<SoundEvent> FE = REGISTRY.register("fe",
			() -> new SoundEvent(new ResourceLocation("ore_innovations", "fe")));
	public static final RegistryObject<SoundEvent> BRUNO = REGISTRY.register("bruno",
			() -> new SoundEvent(new ResourceLocation("ore_innovations", "bruno")));
	public static final RegistryObject<SoundEvent> WAVE = REGISTRY.register("wave",
			() -> new SoundEvent(new ResourceLocation("ore_innovations", "wave")));
}
