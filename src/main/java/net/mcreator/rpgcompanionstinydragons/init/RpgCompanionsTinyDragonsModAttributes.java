/*
 * Registers one mod attribute and attaches it to the ten dragon and drake entity types when
 * attribute maps are built. The attribute is created through the deferred register. The MOD-bus
 * handler then adds it to each listed type that already has default attributes, so those entities
 * carry it with its default of 0.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgCompanionsTinyDragonsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "rpg_companions_tiny_dragons");

	/**
	 * The attribute is bounded to 0..1 with a default of 0. setSyncable(true) marks it for sending
	 * to clients along with other synced attributes.
	 */
	public static final DeferredHolder<Attribute, Attribute> TINY_DRAGONS_ENTITYS = REGISTRY.register("tiny_dragons_entitys",
			() -> new RangedAttribute("attribute.rpg_companions_tiny_dragons.tiny_dragons_entitys", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each entity holder is resolved with get(), so entity registration must be finished
		// before this event fires. The filter drops types without a default attribute supplier.
		// Only the remaining types are cast to living-entity types and given the attribute.
		List.of(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_01.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_02.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_03.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_04.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_05.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_06.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_07.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_08.get(),
						RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_09.get(),
						RpgCompanionsTinyDragonsModEntities.DRAKE_01.get())
				.stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.forEach(entity -> {
					event.add(entity, TINY_DRAGONS_ENTITYS);
				});
	}
}
