/*
 * Renders Drake01Entity through GeckoLib's GeoEntityRenderer. Each renderer instance builds its
 * own Drake01Model to supply that entity's resources.
 */
package net.mcreator.rpgcompanionstinydragons.client.renderer;

import net.mcreator.rpgcompanionstinydragons.entity.Drake01Entity;
import net.mcreator.rpgcompanionstinydragons.entity.model.Drake01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Drake01Renderer extends GeoEntityRenderer<Drake01Entity> {
	public Drake01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Drake01Model());
	}
}
