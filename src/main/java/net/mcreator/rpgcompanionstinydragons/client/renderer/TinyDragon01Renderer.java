/*
 * Renders TinyDragon01Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon01Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon01Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon01Renderer extends GeoEntityRenderer<TinyDragon01Entity> {
	public TinyDragon01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon01Model());
	}
}
