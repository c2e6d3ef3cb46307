/*
 * For a tamed living entity with the tiny-dragons attribute, holds it in place while its
 * persistent "sitting" flag is set and removes slowness once the flag is clear. Any other entity
 * is left unchanged.
 */
package net.mcreator.rpgcompanionstinydragons.procedures;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class SlownessTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(RpgCompanionsTinyDragonsModAttributes.TINY_DRAGONS_ENTITYS)
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false)) {
			if (entity.getPersistentData().getBoolean("sitting") == true) {
				// Slowness amplifier 7 is level 8, lasting 99999999 ticks; ambient is true and
				// particles are hidden. It is added on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 99999999, 7, true, false));
				// Runs on both sides on every call, zeroing horizontal motion and pushing slightly
				// downward.
				entity.setDeltaMovement(new Vec3(0, -0.1, 0));
			} else {
				// Removes any slowness the entity has, whatever applied it.
				if (entity instanceof LivingEntity _livEntity)
					_livEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
		}
	}
}
