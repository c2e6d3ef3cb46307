/*
 * Tameable dragon base that combines GeckoLib animation, a synced animation string, AI goals gated
 * by procedure results, click handling and a fireball ranged attack. Each goal asks procedures
 * about this entity before it runs. FollowReturnProcedure, FlyAroundReturnProcedure and
 * FlyAroundProcedure decide following and wandering, and AgressiveReturnProcedure decides
 * targeting and shooting. Clicks tame the dragon with the trainer's staff, or let the owner toggle
 * the "sitting" and "flyaround" booleans in persistent data. Every tick
 * SlownessTickUpdateProcedure also runs on the entity.
 */
package net.mcreator.rpgcompanionstinydragons.entity;

import java.util.function.*;

import net.mcreator.rpgcompanionstinydragons.init.RpgCompanionsTinyDragonsModItems;
import net.mcreator.rpgcompanionstinydragons.procedures.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten dragons share. Each subclass keeps its own animation members over ANIMATION.
 */
public abstract class TinyDragonEntity extends TamableAnimal implements GeoEntity, RangedAttackMob {
	/**
	 * The key is defined once on the base class, so every subclass shares the same data slot and
	 * reads and writes it through its own getSyncedAnimation and setAnimation.
	 */
	protected static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TinyDragonEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected TinyDragonEntity(EntityType<? extends TinyDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The key must be defined here, because reading or writing synced data that was never
		// defined fails. It starts as "undefined".
		builder.define(ANIMATION, "undefined");
	}

	// Plays the subclass's animationprocedure once, then clears it.
	protected AnimationController<TinyDragonEntity> procedureController(Supplier<String> animationprocedure, Consumer<String> setAnimationprocedure) {
		// The controller is named "procedure" and blends over 4 ticks between animations.
		return new AnimationController<>(this, "procedure", 4, event -> {
			// With nothing requested, the controller stops and leaves other controllers to
			// animate.
			if (animationprocedure.get().equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure.get()));
			// Once the clip ends, the field returns to "empty" and the controller is reset, so the
			// same name can play again on a later request.
			if (event.getController().hasAnimationFinished()) {
				setAnimationprocedure.accept("empty");
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		});
	}

	/**
	 * The texture under textures/entities is named after the type's id without underscores.
	 */
	public String getTexture() {
		// Example: the type id "tiny_dragon_01" gives the path "tinydragon01".
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath().replace("_", "");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is raised, to 10, and every other attribute keeps the default mob value.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}

	private boolean canFollow() {
		// Following needs both procedures to return true.
		return FollowReturnProcedure.execute(this) && FlyAroundReturnProcedure.execute(this);
	}

	private boolean canWander() {
		// Because && binds tighter than ||, wandering is allowed when FlyAroundProcedure returns
		// true, or when FlyAroundReturnProcedure returns false while FollowReturnProcedure returns
		// true.
		return FlyAroundProcedure.execute(this) || !FlyAroundReturnProcedure.execute(this) && FollowReturnProcedure.execute(this);
	}

	private boolean isAgressive() {
		// Aggression is the inverse of the procedure's answer.
		return !AgressiveReturnProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This goal moves at 1.25 speed, shoots every 20 ticks and has a range of 10 blocks.
		// Aggression is checked on start and on every continue check, so clearing it stops a fight
		// already under way.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean canUse() {
				return super.canUse() && isAgressive();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && isAgressive();
			}
		});
		// The dragon starts following once the owner is more than 10 blocks away and stops within
		// 2 blocks. canFollow is rechecked while following.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && canFollow();
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && canFollow();
			}
		});
		// Only the start is gated, so a stroll already begun runs to its end even if canWander
		// turns false.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && canWander();
			}
		});
		// Nearest-monster targeting does not require line of sight, because the false argument
		// turns that check off. The aggression check applies only when picking a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && isAgressive();
			}
		});
	}

	// The message procedures have already read the flag that this click toggles.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Only a main-hand click with the staff on an untamed dragon tames it. The staff is not
		// used up.
		if (hand == InteractionHand.MAIN_HAND && !this.isTame() && itemstack.getItem() == RpgCompanionsTinyDragonsModItems.DRAGON_TRAINERS_STAFF.get()) {
			this.tame(sourceentity);
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		// An empty hand picks "sitting", the horn picks "flyaround", and any other item picks
		// nothing and falls through to the vanilla handling.
		String flag = itemstack.isEmpty() ? "sitting" : itemstack.getItem() == RpgCompanionsTinyDragonsModItems.DRAGON_HORN.get() ? "flyaround" : null;
		// Only the owner can toggle a flag, so an empty-hand click on an untamed dragon or by
		// another player also falls through.
		if (hand == InteractionHand.MAIN_HAND && flag != null && this.isOwnedBy(sourceentity)) {
			// A key that is not yet present reads as false, so the first click stores true.
			this.getPersistentData().putBoolean(flag, !this.getPersistentData().getBoolean(flag));
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure runs on each side every tick.
		SlownessTickUpdateProcedure.execute(this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		DragonFireballEntity fireball = new DragonFireballEntity(this, this.level());
		// The aim vector runs from the dragon's feet to the target's feet, and shoot uses speed
		// 1.6 with no inaccuracy.
		fireball.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(fireball);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, and with getBreedOffspring returning null these dragons produce
		// no offspring.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
