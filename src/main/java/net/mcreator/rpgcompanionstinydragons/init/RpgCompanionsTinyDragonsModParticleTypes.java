/*
 * Registers the mod's single particle type, the flame particle, on a deferred particle register.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgCompanionsTinyDragonsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rpg_companions_tiny_dragons");
	/**
	 * The true argument is the overrideLimiter flag, which lets this particle spawn past vanilla's
	 * usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMEPARTICLE = REGISTRY.register("flameparticle", () -> new SimpleParticleType(true));
}
