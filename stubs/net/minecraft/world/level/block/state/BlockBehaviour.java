// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Properties ignored.
	 */
	public BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
