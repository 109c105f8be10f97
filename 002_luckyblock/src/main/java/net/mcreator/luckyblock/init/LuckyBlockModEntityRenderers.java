package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.renderer.MeteorRenderer;
import net.mcreator.luckyblock.client.renderer.PrimedMeteorTNTRenderer;
import net.mcreator.luckyblock.client.renderer.Tnt5xPrimedRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only subscriber, so dedicated servers never load these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuckyBlockModEntities.TNT_5X_PRIMED.get(), Tnt5xPrimedRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.PRIMED_METEOR_TNT.get(), PrimedMeteorTNTRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.METEOR.get(), MeteorRenderer::new);
	}
}
