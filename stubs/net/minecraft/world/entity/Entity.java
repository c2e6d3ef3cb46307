// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	/**
	 * Casts truncate toward zero, so -0.5 gives 0, where Minecraft floors to -1.
	 */
	public BlockPos blockPosition() { return new BlockPos((int) x, (int) y, (int) z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public CompoundTag getPersistentData() { return persistentData; }

	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault()); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }

	/**
	 * Only counts fire down; Minecraft also deals fire damage here.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

}
