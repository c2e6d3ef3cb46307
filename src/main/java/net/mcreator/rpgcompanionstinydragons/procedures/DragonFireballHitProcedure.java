/*
 * Applies a fireball hit. Every target other than a server player gets a flame particle, five
 * seconds of fire and 2 damage of the on-fire type.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.entity.DragonFireballEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DragonFireballHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// ServerPlayer is a Player, so this test skips exactly the ServerPlayer targets.
		if (!(entity instanceof Player && entity instanceof ServerPlayer)) {
			world.addParticle(ParticleTypes.FLAME, x, y, z, 0, 0, 0);
			entity.igniteForSeconds(5);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
			// Every listed type is a LivingEntity, so a fireball projectile is removed after it
			// hits any living target, and only on the server side.
			if (immediatesourceentity instanceof DragonFireballEntity && (entity instanceof Mob || entity instanceof PathfinderMob || entity instanceof Animal || entity instanceof LivingEntity)
					&& !immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
