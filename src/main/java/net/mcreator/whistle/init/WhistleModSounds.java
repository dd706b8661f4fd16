/*
 * Declares three sound events in the "whistle" namespace through a deferred register. The path of
 * each id matches its registry name, so sound definitions must use the same keys. REGISTRY has to
 * be attached to the mod event bus before any of the RegistryObject fields can be resolved with
 * get().
 */
package net.mcreator.whistle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhistleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"whistle");
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("whistle", "whistle")));
	public static final RegistryObject<SoundEvent> CALLWHISTLE = REGISTRY.register("callwhistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("whistle", "callwhistle")));
	public static final RegistryObject<SoundEvent> ATTENTIONWHISTLE = REGISTRY.register("attentionwhistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("whistle", "attentionwhistle")));
}
