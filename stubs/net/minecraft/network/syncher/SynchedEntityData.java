// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	/**
	 * Ignores the class: ids share one global counter, unlike Minecraft's per-class numbering.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) items.get(accessor); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { items.put(accessor, value); }

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			items.put(accessor, value);
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
