/*
 * Declares the mod's seven sound events in one deferred register under the
 * rpg_companions_tiny_dragons namespace. Each holder resolves to a SoundEvent only once REGISTRY
 * has been attached to the mod event bus and registration has run, so reading one earlier fails.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModSounds {
	/**
	 * All the sounds below share this register, so registering it once covers every one of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rpg_companions_tiny_dragons");
	/**
	 * The register name and the ResourceLocation path are the same string, so each id is
	 * namespace:name, for example rpg_companions_tiny_dragons:dragonfly01. Variable range means
	 * the hearing distance scales with the volume a sound is played at, instead of being a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFLY01 = REGISTRY.register("dragonfly01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonfly01")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONROAR01 = REGISTRY.register("dragonroar01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonroar01")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONROAR02 = REGISTRY.register("dragonroar02", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonroar02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONBREATH01 = REGISTRY.register("dragonbreath01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonbreath01")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONHORNSHORT = REGISTRY.register("dragonhornshort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonhornshort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONHORNLONG = REGISTRY.register("dragonhornlong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "dragonhornlong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICKFEEDBACK01 = REGISTRY.register("clickfeedback01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "clickfeedback01")));
}
