/*
 * Renders TinyDragon04Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon04Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon04Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon04Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon04Renderer extends GeoEntityRenderer<TinyDragon04Entity> {
	public TinyDragon04Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon04Model());
	}
}
