/*
 * GeckoLib model for TinyDragon07Entity: fixed tinydragon animation and geometry, with the texture
 * chosen from the entity's getTexture() string.
 */
package net.mcreator.rpgcompanionstinydragons.entity.model;

import net.mcreator.rpgcompanionstinydragons.entity.TinyDragon07Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyDragon07Model extends GeoModel<TinyDragon07Entity> {
	@Override
	public ResourceLocation getAnimationResource(TinyDragon07Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:animations/tinydragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyDragon07Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:geo/tinydragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyDragon07Entity entity) {
		// The texture name goes between the entities folder and .png, so it must be a bare
		// lowercase path that parse accepts.
		return ResourceLocation.parse("rpg_companions_tiny_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

}
