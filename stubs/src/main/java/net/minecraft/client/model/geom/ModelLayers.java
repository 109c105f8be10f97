// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Vanilla model layers; LayerDefinitions gives each its definition. */
public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation ZOMBIE = main("zombie");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
