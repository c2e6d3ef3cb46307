// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.values.containsKey(attribute); }
	/**
	 * Base value only, unlike Minecraft's modifier-applied value.
	 */
	public double getValue(Holder<Attribute> attribute) { return supplier.values.get(attribute); }
}
