/*
 * Registers four sound events with m_262824_. Each ResourceLocation repeats the registry name as
 * its path in the same namespace, so the registered id and the sound's location match. For
 * example, "laugh" gives man_from_the_depths:laugh for both. The events exist only after the
 * sound-event registry fires, and from then on get() returns them.
 */
package net.mcreator.manfromthedepths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManFromTheDepthsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "man_from_the_depths");
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("man_from_the_depths", "laugh")));
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.m_262824_(new ResourceLocation("man_from_the_depths", "bounce")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("man_from_the_depths", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("man_from_the_depths", "death")));
}
