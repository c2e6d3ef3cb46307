/*
 * Renders TinyDragon02Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon02Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon02Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon02Renderer extends GeoEntityRenderer<TinyDragon02Entity> {
	public TinyDragon02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon02Model());
	}
}
