/*
 * Each entity tick, before the entity's own update, this picks up a pending animation name for the
 * ten dragon and drake entity types and moves it into the entity's animationprocedure field. The
 * string "undefined" is the marker for 'nothing pending'. A real name is read once through
 * getSyncedAnimation, the source is reset to the marker with setAnimation, and then the name is
 * handed over. The ten blocks are identical apart from the type they test, so a new animated
 * entity type needs its own block here.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.entity.Drake01Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon01Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon02Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon03Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon04Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon05Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon06Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon07Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon08Entity;
import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon09Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Without a bus argument this subscribes to the game event bus, where per-entity tick events are
 * posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// With a null event or a null entity the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than an else-if chain, so every block is checked on
			// each tick. An entity of none of these types passes through untouched.
			if (event.getEntity() instanceof TinyDragon01Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				// Only a value other than the marker counts as a request. equals is called on the
				// returned value, so a null from getSyncedAnimation would throw here.
				if (!animation.equals("undefined")) {
					// Resetting before the assignment loses nothing, because the name already sits
					// in the local animation variable.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon02Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon03Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon04Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon05Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon06Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon07Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon08Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinyDragon09Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Drake01Entity follows the same handoff as the tiny dragon types.
			if (event.getEntity() instanceof Drake01Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
