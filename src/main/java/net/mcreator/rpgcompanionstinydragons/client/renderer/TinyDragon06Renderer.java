/*
 * Renders TinyDragon06Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon06Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon06Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon06Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon06Renderer extends GeoEntityRenderer<TinyDragon06Entity> {
	public TinyDragon06Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon06Model());
	}
}
