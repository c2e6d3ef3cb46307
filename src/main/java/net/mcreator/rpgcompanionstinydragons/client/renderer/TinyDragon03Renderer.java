/*
 * Renders TinyDragon03Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds
 * its own TinyDragon03Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon03Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.TinyDragon03Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDragon03Renderer extends GeoEntityRenderer<TinyDragon03Entity> {
	public TinyDragon03Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDragon03Model());
	}
}
