/*
 * Registers the Mothman's sound events in a deferred sound registry under the mothman namespace:
 * three spawn, five attack and six idle variants. Each registry name is also the path of the
 * event's own ResourceLocation, so a sound is addressed as mothman:<name> both in the registry and
 * in the id it carries.
 */
package net.mcreator.mothman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MothmanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mothman");
	/**
	 * The supplier runs only when the registry fires, so each SoundEvent is created then and not
	 * when the class loads.
	 */
	public static final RegistryObject<SoundEvent> MM_SPAWN = REGISTRY.register("mm_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_spawn")));
	public static final RegistryObject<SoundEvent> MM_SPAWN2 = REGISTRY.register("mm_spawn2", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_spawn2")));
	public static final RegistryObject<SoundEvent> MM_SPAWN3 = REGISTRY.register("mm_spawn3", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_spawn3")));
	public static final RegistryObject<SoundEvent> MM_ATTACK = REGISTRY.register("mm_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_attack")));
	/**
	 * The name appears twice in each entry, and a typo in either copy leaves a registry key and an
	 * event id that no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MM_ATTACK2 = REGISTRY.register("mm_attack2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_attack2")));
	public static final RegistryObject<SoundEvent> MM_ATTACK3 = REGISTRY.register("mm_attack3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_attack3")));
	public static final RegistryObject<SoundEvent> MM_ATTACK5 = REGISTRY.register("mm_attack5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_attack5")));
	/**
	 * The idle variants are declared in the order unnumbered, 4, 5, 6, 2, 3, and the unnumbered
	 * one counts as the first.
	 */
	public static final RegistryObject<SoundEvent> MM_IDLE = REGISTRY.register("mm_idle", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle")));
	public static final RegistryObject<SoundEvent> MM_IDLE4 = REGISTRY.register("mm_idle4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle4")));
	public static final RegistryObject<SoundEvent> MM_IDLE5 = REGISTRY.register("mm_idle5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle5")));
	public static final RegistryObject<SoundEvent> MM_IDLE6 = REGISTRY.register("mm_idle6",
			() -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle6")));
	public static final RegistryObject<SoundEvent> MM_IDLE2 = REGISTRY.register("mm_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle2")));
	public static final RegistryObject<SoundEvent> MM_IDLE3 = REGISTRY.register("mm_idle3", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_idle3")));
	/**
	 * Declaration order is not numeric, but entries are keyed by name, so moving MM_ATTACK4 next
	 * to the other attack sounds changes no lookup by name.
	 */
	public static final RegistryObject<SoundEvent> MM_ATTACK4 = REGISTRY.register("mm_attack4", () -> SoundEvent.m_262824_(new ResourceLocation("mothman", "mm_attack4")));
}
