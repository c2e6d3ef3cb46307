/*
 * On the client only, binds a renderer factory to each of the mod's eleven entity types during
 * renderer registration. Ten types get their own renderer class, and the fireball projectile
 * reuses the vanilla item renderer. The factories are method references, so the game builds the
 * renderers later, once per type, rather than here.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.client.renderer.Drake01Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon01Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon02Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon03Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon04Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon05Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon06Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon07Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon08Renderer;
import net.mcreator.rpgcompanionstinydragons.client.renderer.TinyDragon09Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCompanionsTinyDragonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder. This works here because entity types are
		// registered before renderers are.
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_01.get(), TinyDragon01Renderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera, not as
		// a model.
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.DRAGON_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_02.get(), TinyDragon02Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_03.get(), TinyDragon03Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_04.get(), TinyDragon04Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_05.get(), TinyDragon05Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_06.get(), TinyDragon06Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_07.get(), TinyDragon07Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_08.get(), TinyDragon08Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.TINY_DRAGON_09.get(), TinyDragon09Renderer::new);
		event.registerEntityRenderer(RpgCompanionsTinyDragonsModEntities.DRAKE_01.get(), Drake01Renderer::new);
	}
}
