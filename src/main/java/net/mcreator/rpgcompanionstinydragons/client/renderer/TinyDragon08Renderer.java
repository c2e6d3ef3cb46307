/*
 * Renders TinyDragon08Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon08Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon08Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon08Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon08Renderer extends GeoEntityRenderer<TinyDragon08Entity> {
	public TinyDragon08Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon08Model());
	}
}
