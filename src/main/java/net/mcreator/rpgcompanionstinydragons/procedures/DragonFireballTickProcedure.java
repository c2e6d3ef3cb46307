/*
 * Runs on each tick of a fireball projectile. It sprays flame particles at the projectile's
 * position and, on the server, schedules the projectile's removal a few ticks later.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.RpgCompanionsTinyDragonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonFireballTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Two passes of 21 particles give 42 particles per call. Each particle starts at the
		// projectile and either drifts 0.01 along one axis or stays still, so the burst spreads
		// slightly in all six directions.
		for (int index0 = 0; index0 < 2; index0++) {
			// These particles appear only where this code runs on a client level; a call on a
			// server level shows nothing.
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0.01, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, -0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, -0.01, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, -0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0.01, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, -0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, -0.01, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, -0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, -0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, 0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0.01, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, 0, -0.01);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, -0.01, 0, 0);
			world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z, 0, -0.01, 0);
		}
		// Removal is queued 4 ticks out, and each tick queues another, so the projectile lives at
		// most 4 ticks after its latest tick. Only server ticks run the queue, so only the server
		// queues.
		if (!world.isClientSide())
			RpgCompanionsTinyDragonsMod.queueServerWork(4, () -> {
				// The task reads the projectile's own level when it runs, four ticks later, and
				// discards the projectile only on the server side.
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			});
	}
}
