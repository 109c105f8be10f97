// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/** Every layer the client can bake: the vanilla ones and those mods registered. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.COW, CowModel.createBodyLayer());
		roots.put(ModelLayers.PIGLIN, LayerDefinition.create(PiglinModel.createMesh(CubeDeformation.NONE), 64, 64));
		roots.put(ModelLayers.ZOMBIE, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
