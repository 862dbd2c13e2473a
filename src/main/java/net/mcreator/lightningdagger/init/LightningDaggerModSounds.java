/*
 * Registers four sound events. Each event's location is lightning_dagger plus the same path passed
 * to register, and the resource pack's sound definitions choose the audio file for that id.
 * Variable range events have no fixed hearing distance; their range grows with the volume they are
 * played at.
 */
package net.mcreator.lightningdagger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningDaggerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lightning_dagger");
	/**
	 * The id string appears twice. register's name becomes the holder's id, and the
	 * ResourceLocation becomes the event's own location. If the two ever differ, code would look
	 * up one id and the sound files would be keyed by the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKEN_CHICKEN = REGISTRY.register("tricken_chicken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightning_dagger", "tricken_chicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LENDERMAN = REGISTRY.register("lenderman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightning_dagger", "lenderman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLE = REGISTRY.register("waffle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightning_dagger", "waffle")));
	/**
	 * The path contains a dot, which ResourceLocation paths allow. The field name can't hold a
	 * dot, so it uses an underscore, and sound definitions must use the dotted path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAFFLE_NOR_M = REGISTRY.register("waffle_nor.m",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lightning_dagger", "waffle_nor.m")));
}
