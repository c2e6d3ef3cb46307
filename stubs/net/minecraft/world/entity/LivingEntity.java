// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private DamageSource lastDamageSource;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public AttributeMap getAttributes() { return attributes; }

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance, where Minecraft merges durations and amplifiers.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
	public float getHealth() { return health; }

	/**
	 * Subtracts the full amount from health; Minecraft also applies armour, invulnerability time,
	 * events and death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
}
