/*
 * Builds the fireball mesh, a single 4-unit cube spanning x and z from -2 to 2 and y from -4 to 0,
 * on a 16 by 16 texture. LAYER_LOCATION is the key that layer registration and renderers use to
 * find it.
 */
package net.mcreator.rpgcompanionstinydragons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelfireball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rpg_companions_tiny_dragons", "modelfireball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -4, -2, 4, 4, 4), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
