// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SMALL_FLAME = new SimpleParticleType(false);
}
