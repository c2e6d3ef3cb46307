// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
