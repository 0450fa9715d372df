/*
 * Declares the mod's fourteen sound events in one deferred registry under the thanksfordownloading
 * namespace. Each entry repeats its registry name as the path of the ResourceLocation given to the
 * SoundEvent factory, so the event's own location matches the id it is registered under. Callers
 * read them through the RegistryObject fields, which resolve only after the sound registry has
 * been fired.
 */
package net.mcreator.thanksfordownloading.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThanksfordownloadingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thanksfordownloading");
	/**
	 * The id is spelled pixel_pekeer_polka-faster, which differs from the item id
	 * pixel_peeker_polka and includes a hyphen that resource paths allow. The sound definition and
	 * any lookup must use this exact string.
	 */
	public static final RegistryObject<SoundEvent> PIXEL_PEKEER_POLKA_FASTER = REGISTRY.register("pixel_pekeer_polka-faster",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "pixel_pekeer_polka-faster")));
	/**
	 * DOG shares its name with the DOG item field, but the two live in different registries, so
	 * their ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "dog")));
	public static final RegistryObject<SoundEvent> MAGIC382 = REGISTRY.register("magic382", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "magic382")));
	public static final RegistryObject<SoundEvent> ILOVEYOU = REGISTRY.register("iloveyou", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "iloveyou")));
	public static final RegistryObject<SoundEvent> PLEASESTOP = REGISTRY.register("pleasestop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "pleasestop")));
	public static final RegistryObject<SoundEvent> ILOVEYOUSHORTERVERSION = REGISTRY.register("iloveyoushorterversion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "iloveyoushorterversion")));
	public static final RegistryObject<SoundEvent> ILOVEYOUEVENMORE = REGISTRY.register("iloveyouevenmore", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "iloveyouevenmore")));
	public static final RegistryObject<SoundEvent> ILIKETHISSOUNDLOL = REGISTRY.register("ilikethissoundlol", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "ilikethissoundlol")));
	/**
	 * Any rename here must be made in both string arguments, otherwise the registry id and the
	 * event's location diverge.
	 */
	public static final RegistryObject<SoundEvent> COOLIZARDCOOLHITSOUND = REGISTRY.register("coolizardcoolhitsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "coolizardcoolhitsound")));
	public static final RegistryObject<SoundEvent> IMDEADHELPLSCOOLLIZARDEFFECT = REGISTRY.register("imdeadhelplscoollizardeffect", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "imdeadhelplscoollizardeffect")));
	public static final RegistryObject<SoundEvent> FATALITY = REGISTRY.register("fatality", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "fatality")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "hi")));
	public static final RegistryObject<SoundEvent> MEGALOVANIASHORT = REGISTRY.register("megalovaniashort", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "megalovaniashort")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "shoot")));
}
