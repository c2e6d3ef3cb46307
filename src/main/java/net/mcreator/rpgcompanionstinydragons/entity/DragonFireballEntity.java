/*
 * A thrown projectile whose custom behaviour lives in procedures. Each tick it runs
 * DragonFireballTickProcedure after the base projectile update, and each entity hit runs
 * DragonFireballHitProcedure with the struck entity.
 */
package net.mcreator.rpgcompanionstinydragons.entity;

import net.mcreator.rpgcompanionstinydragons.init.*;
import net.mcreator.rpgcompanionstinydragons.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DragonFireballEntity extends ThrowableItemProjectile {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TinyDragonEntity.performRangedAttack uses this constructor, which makes the shooting dragon
	 * the owner and starts the projectile from its position.
	 */
	public DragonFireballEntity(LivingEntity shooter, Level world) {
		super(RpgCompanionsTinyDragonsModEntities.DRAGON_FIREBALL.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item the projectile shows when no item stack has been set on it.
		return RpgCompanionsTinyDragonsModItems.DRAGON_FIREBALL_ITEM.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure sees the position after this tick's movement, because super.tick runs
		// first.
		DragonFireballTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The base hit handling runs first, then the procedure receives the struck entity and this
		// fireball.
		DragonFireballHitProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), result.getEntity(), this);
	}
}
