// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Writes into the live supplier at once.
		DefaultAttributes.getSupplier(entityType).values.put(attribute, attribute.value().getDefaultValue());
	}
}
