// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		public Reference(ResourceKey<T> key) { this.key = key; }

		/**
		 * Always throws, since references here are never bound.
		 */
		public T value() { throw new IllegalStateException("Unbound value " + key.location()); }

		public boolean is(ResourceKey<T> key) { return this.key.equals(key); }
	}
}
