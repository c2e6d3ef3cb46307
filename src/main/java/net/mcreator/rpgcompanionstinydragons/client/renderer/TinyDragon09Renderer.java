/*
 * Renders TinyDragon09Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon09Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon09Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon09Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon09Renderer extends GeoEntityRenderer<TinyDragon09Entity> {
	public TinyDragon09Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon09Model());
	}
}
