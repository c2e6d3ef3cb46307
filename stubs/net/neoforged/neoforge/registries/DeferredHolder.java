// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	R value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Reads a preset field; NeoForge resolves the key from its registry.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
