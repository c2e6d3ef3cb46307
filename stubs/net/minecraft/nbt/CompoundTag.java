// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Only Double values count; Minecraft converts any numeric tag.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
