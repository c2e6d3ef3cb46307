/*
 * One dragon type whose behaviour all comes from TinyDragonEntity. This class only holds its own
 * one-shot animation name and exposes the shared synced ANIMATION value.
 */
package net.mcreator.rpgcompanionstinydragons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animation.AnimatableManager;

public class TinyDragon06Entity extends TinyDragonEntity {
	/**
	 * The procedure controller plays any name other than "empty" once and then sets this field
	 * back to "empty".
	 */
	public String animationprocedure = "empty";

	public TinyDragon06Entity(EntityType<TinyDragon06Entity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(procedureController(() -> animationprocedure, animation -> animationprocedure = animation));
	}
}
