/*
 * GeckoLib model for Drake01Entity: the animation and geometry are fixed drakemodel files, and the
 * texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.rpgcompanionstinydragons.entity.model;

import net.mcreator.rpgcompanionstinydragons.entity.Drake01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Drake01Model extends GeoModel<Drake01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Drake01Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:animations/drakemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drake01Entity entity) {
		return ResourceLocation.parse("rpg_companions_tiny_dragons:geo/drakemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drake01Entity entity) {
		// If getTexture() returns "red", the path is
		// rpg_companions_tiny_dragons:textures/entities/red.png; a value with characters that are
		// invalid in a path makes ResourceLocation.parse throw.
		return ResourceLocation.parse("rpg_companions_tiny_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

}
