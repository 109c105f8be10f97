/*
 * Registers the body layer of four entity models with the client: each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory, and renderers later bake the model from that
 * location.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.model.ModelMeteorb;
import net.mcreator.luckyblock.client.model.Modelblue_eyes_white_dragon;
import net.mcreator.luckyblock.client.model.Modelmodel_testowy_v2;
import net.mcreator.luckyblock.client.model.Modeltnt_5x;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Bus.MOD and Dist.CLIENT, Forge subscribes the static handler on the mod event bus on the
 * client only, so a dedicated server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModModels {
	/**
	 * A renderer that bakes one of these models needs its LAYER_LOCATION registered here; this
	 * event fires before entity renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_testowy_v2.LAYER_LOCATION, Modelmodel_testowy_v2::createBodyLayer);
		event.registerLayerDefinition(Modelblue_eyes_white_dragon.LAYER_LOCATION, Modelblue_eyes_white_dragon::createBodyLayer);
		event.registerLayerDefinition(ModelMeteorb.LAYER_LOCATION, ModelMeteorb::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_5x.LAYER_LOCATION, Modeltnt_5x::createBodyLayer);
	}
}
