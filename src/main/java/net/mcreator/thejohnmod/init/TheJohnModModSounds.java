/*
 * Declares the mod's sound-event registry under the "the_john_mod" namespace. For each of its nine
 * entries, the registry name is the same string as the ResourceLocation path given to the
 * SoundEvent factory. The three long dotted entries and the six short ones are registered the same
 * way and differ only in name.
 */
package net.mcreator.thejohnmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_john_mod");
	/**
	 * The dotted string appears twice, once as the registry name and once in the ResourceLocation,
	 * so renaming only one would leave the event registered under a name different from its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_SCHREECHES = REGISTRY.register("sound.the_john_mod.john_schreeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_schreeches")));
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_HURT = REGISTRY.register("sound.the_john_mod.john_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_hurt")));
	public static final RegistryObject<SoundEvent> SOUND_THE_JOHN_MOD_JOHN_DIES = REGISTRY.register("sound.the_john_mod.john_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "sound.the_john_mod.john_dies")));
	/**
	 * These short names are separate events from the dotted ones above, even where the words
	 * overlap, as with "hurt" and "john_hurt".
	 */
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "living")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "hit")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "die")));
	public static final RegistryObject<SoundEvent> LIVEINFF = REGISTRY.register("liveinff", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "liveinff")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("the_john_mod", "death")));
}
