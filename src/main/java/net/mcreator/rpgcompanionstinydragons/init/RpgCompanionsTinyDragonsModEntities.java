/*
 * Declares every entity type through one deferred register, which the mod constructor attaches to
 * the mod bus. The ten dragon types go through dragon() as CREATURE types, and the fireball is a
 * MISC type. All of them pass through register(), which builds each type only when the registry
 * fires. On the mod bus the class also gives each dragon type its base attributes, which a living
 * entity type needs before it can spawn.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import java.util.List;

import net.mcreator.rpgcompanionstinydragons.RpgCompanionsTinyDragonsMod;
import net.mcreator.rpgcompanionstinydragons.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgCompanionsTinyDragonsModEntities {
	/**
	 * The holders below resolve only after this register has fired, so calling get() on them
	 * during class loading fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RpgCompanionsTinyDragonsMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon01Entity>> TINY_DRAGON_01 = dragon("tiny_dragon_01", TinyDragon01Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball", EntityType.Builder.<DragonFireballEntity>of(DragonFireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon02Entity>> TINY_DRAGON_02 = dragon("tiny_dragon_02", TinyDragon02Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon03Entity>> TINY_DRAGON_03 = dragon("tiny_dragon_03", TinyDragon03Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon04Entity>> TINY_DRAGON_04 = dragon("tiny_dragon_04", TinyDragon04Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon05Entity>> TINY_DRAGON_05 = dragon("tiny_dragon_05", TinyDragon05Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon06Entity>> TINY_DRAGON_06 = dragon("tiny_dragon_06", TinyDragon06Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon07Entity>> TINY_DRAGON_07 = dragon("tiny_dragon_07", TinyDragon07Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon08Entity>> TINY_DRAGON_08 = dragon("tiny_dragon_08", TinyDragon08Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TinyDragon09Entity>> TINY_DRAGON_09 = dragon("tiny_dragon_09", TinyDragon09Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Drake01Entity>> DRAKE_01 = dragon("drake_01", Drake01Entity::new);

	private static <T extends TinyDragonEntity> DeferredHolder<EntityType<?>, EntityType<T>> dragon(String registryname, EntityType.EntityFactory<T> factory) {
		// The CREATURE category puts dragons in the creature spawn group, unlike the fireball's
		// MISC.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.CREATURE));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured and built inside the supplier, with the registry name as the
		// type id. Each one must therefore be used for exactly one registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * RpgCompanionsTinyDragonsModAttributes adds its attribute only to types given attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All ten dragon holders receive the same attribute set from
		// TinyDragonEntity.createAttributes. A new dragon type needs both a holder above and an
		// entry here, or it gets no attributes.
		List.of(TINY_DRAGON_01, TINY_DRAGON_02, TINY_DRAGON_03, TINY_DRAGON_04, TINY_DRAGON_05, TINY_DRAGON_06, TINY_DRAGON_07, TINY_DRAGON_08, TINY_DRAGON_09, DRAKE_01)
				.forEach(dragon -> event.put(dragon.get(), TinyDragonEntity.createAttributes().build()));
	}
}
