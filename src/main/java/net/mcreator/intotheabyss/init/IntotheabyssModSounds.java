/*
 * Registers one sound event, intotheabyss:thstsound1. The ResourceLocation passed to m_262824_
 * repeats the registry name, and the sounds that actually play are listed under that id in the
 * resource pack's sounds.json.
 */
package net.mcreator.intotheabyss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntotheabyssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "intotheabyss");
	public static final RegistryObject<SoundEvent> THSTSOUND1 = REGISTRY.register("thstsound1", () -> SoundEvent.m_262824_(new ResourceLocation("intotheabyss", "thstsound1")));
}
