/*
 * Renders TinyDragon05Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon05Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon05Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon05Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon05Renderer extends GeoEntityRenderer<TinyDragon05Entity> {
	public TinyDragon05Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon05Model());
	}
}
