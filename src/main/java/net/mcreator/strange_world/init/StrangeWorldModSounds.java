/*
 * Registers the mod's sound events, each created from a ResourceLocation in the strange_world
 * namespace whose path repeats its registry name, so the registry entry and the event's location
 * carry the same string. Every entry follows that one pattern, so adding a sound means writing the
 * same name in both places.
 */
package net.mcreator.strange_world.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModSounds {
	/**
	 * Each string passed to register must be unique here, since a repeated name throws while the
	 * fields initialise.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strange_world");
	/**
	 * The registry name and the location path are written separately, so renaming one without the
	 * other leaves the registry entry and the event's location out of step.
	 */
	public static final RegistryObject<SoundEvent> MOB1 = REGISTRY.register("mob1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mob1")));
	public static final RegistryObject<SoundEvent> MOB2 = REGISTRY.register("mob2", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mob2")));
	public static final RegistryObject<SoundEvent> MOB4 = REGISTRY.register("mob4", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mob4")));
	public static final RegistryObject<SoundEvent> MOB5 = REGISTRY.register("mob5", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mob5")));
	/**
	 * MUSIC1 and MUSIC2 are registered exactly like the mob sounds; nothing here marks a sound as
	 * music or sets its range.
	 */
	public static final RegistryObject<SoundEvent> MUSIC1 = REGISTRY.register("music1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "music1")));
	public static final RegistryObject<SoundEvent> MOB6 = REGISTRY.register("mob6", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mob6")));
	public static final RegistryObject<SoundEvent> POOP1 = REGISTRY.register("poop1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "poop1")));
	public static final RegistryObject<SoundEvent> POOPE1 = REGISTRY.register("poope1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "poope1")));
	public static final RegistryObject<SoundEvent> MUSIC2 = REGISTRY.register("music2", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "music2")));
	public static final RegistryObject<SoundEvent> POOPD1 = REGISTRY.register("poopd1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "poopd1")));
	public static final RegistryObject<SoundEvent> FIFIFIFI = REGISTRY.register("fifififi", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "fifififi")));
	public static final RegistryObject<SoundEvent> MOBOP1 = REGISTRY.register("mobop1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mobop1")));
	public static final RegistryObject<SoundEvent> MOBOP2 = REGISTRY.register("mobop2", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mobop2")));
	public static final RegistryObject<SoundEvent> MOBOP3 = REGISTRY.register("mobop3", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mobop3")));
	public static final RegistryObject<SoundEvent> UUUU1 = REGISTRY.register("uuuu1", () -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "uuuu1")));
	/**
	 * Wrapped over two lines only for length; registry name and location path are both
	 * professionalkarton, as the pattern requires.
	 */
	public static final RegistryObject<SoundEvent> PROFESSIONALKARTON = REGISTRY.register("professionalkarton",
			() -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "professionalkarton")));
	public static final RegistryObject<SoundEvent> MUDMONSTRERAK = REGISTRY.register("mudmonstrerak",
			() -> SoundEvent.m_262824_(new ResourceLocation("strange_world", "mudmonstrerak")));
}
