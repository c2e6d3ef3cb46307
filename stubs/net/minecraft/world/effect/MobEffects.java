// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;

/**
 * Unregistered direct holder; Minecraft's is a registry reference.
 */
public final class MobEffects { public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect()); }
