/*
 * Registers two sound events in the "ksod" namespace. Each is built with a resource location whose
 * path equals its registry name, for example "ransom" maps to ksod:ransom.
 */
package net.mcreator.ksod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ksod");
	/**
	 * m_262824_ builds the event from the location; keeping the path equal to the registry name
	 * ties the sound event to the same id.
	 */
	public static final RegistryObject<SoundEvent> RANSOM = REGISTRY.register("ransom", () -> SoundEvent.m_262824_(new ResourceLocation("ksod", "ransom")));
	public static final RegistryObject<SoundEvent> RANSOMRISER = REGISTRY.register("ransomriser", () -> SoundEvent.m_262824_(new ResourceLocation("ksod", "ransomriser")));
}
