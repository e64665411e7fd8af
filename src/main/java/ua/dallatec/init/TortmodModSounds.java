/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "tortmod" namespace, one
 * RegistryObject per sound. Each supplier builds a SoundEvent whose location path repeats its
 * registered name. REGISTRY must be bound to the mod event bus before these suppliers run.
 */
package ua.dallatec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModSounds {
	/**
	 * Until the registry event has fired, get() on any field below throws, so code that reads
	 * these sounds must run after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tortmod");
	/**
	 * Each registered name equals its ResourceLocation path. The biome looks up
	 * "tortmod:dallatec1nostalgia" by this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> DALLATEC1STRAX_OGG = REGISTRY.register("dallatec1strax_ogg",
			() -> new SoundEvent(new ResourceLocation("tortmod", "dallatec1strax_ogg")));
	public static final RegistryObject<SoundEvent> DALLATEC2STRAX_OGG = REGISTRY.register("dallatec2strax_ogg",
			() -> new SoundEvent(new ResourceLocation("tortmod", "dallatec2strax_ogg")));
	public static final RegistryObject<SoundEvent> DALLATEC3STRAX_OGG = REGISTRY.register("dallatec3strax_ogg",
			() -> new SoundEvent(new ResourceLocation("tortmod", "dallatec3strax_ogg")));
	/**
	 * This name has no "_ogg" suffix, unlike the three entries above, and any lookup must match it
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> MUSICTORT_STRAX = REGISTRY.register("musictort_strax",
			() -> new SoundEvent(new ResourceLocation("tortmod", "musictort_strax")));
	public static final RegistryObject<SoundEvent> DALLATEC1NOSTALGIA = REGISTRY.register("dallatec1nostalgia",
			() -> new SoundEvent(new ResourceLocation("tortmod", "dallatec1nostalgia")));
}
