/*
 * GeckoLib model for TinyDragon01Entity: it uses the shared tinydragon animation and geometry
 * files, and the texture comes from the entity's own getTexture() name.
 */
package net.mcreator.rpgcompanionstinydragons.entity.model;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyDragon01Model extends GeoModel<TinyDragon01Entity> {
	@Override
	public ResourceLocation getAnimationResource(TinyDragon01Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:animations/tinydragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyDragon01Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:geo/tinydragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyDragon01Entity entity) {
		// The texture name is placed between textures/entities/ and .png, so it must be a bare
		// path without namespace or extension.
		return ResourceLocation.parse("rpg_companions_tiny_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

}
