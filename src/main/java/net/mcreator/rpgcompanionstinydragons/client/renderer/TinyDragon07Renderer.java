/*
 * Renders TinyDragon07Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon07Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon07Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon07Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon07Renderer extends GeoEntityRenderer<TinyDragon07Entity> {
	public TinyDragon07Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon07Model());
	}
}
