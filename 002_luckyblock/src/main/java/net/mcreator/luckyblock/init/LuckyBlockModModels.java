package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.model.ModelMeteorb;
import net.mcreator.luckyblock.client.model.Modeltnt_5x;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LuckyBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMeteorb.LAYER_LOCATION, ModelMeteorb::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_5x.LAYER_LOCATION, Modeltnt_5x::createBodyLayer);
	}
}
