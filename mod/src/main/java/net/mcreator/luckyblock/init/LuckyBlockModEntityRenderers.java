/*
 * Binds a client-side renderer factory to each entity type held in LuckyBlockModEntities, so the
 * game has a way to draw every one of them. The class is subscribed on the mod event bus for the
 * client distribution only, so the method runs when the renderer registration event fires and
 * never on a dedicated server. Each call reads an entity type through its RegistryObject get(),
 * which needs entity registration to have completed before this event. The factories are
 * constructor references that the game calls later with a renderer context.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.renderer.AchumRenderer;
import net.mcreator.luckyblock.client.renderer.Author1Renderer;
import net.mcreator.luckyblock.client.renderer.BlueeyeswhitedragonRenderer;
import net.mcreator.luckyblock.client.renderer.ErrorRenderer;
import net.mcreator.luckyblock.client.renderer.GigantPiglinRenderer;
import net.mcreator.luckyblock.client.renderer.GoldcowRenderer;
import net.mcreator.luckyblock.client.renderer.LlisrokoRenderer;
import net.mcreator.luckyblock.client.renderer.MeteorRenderer;
import net.mcreator.luckyblock.client.renderer.MroczneobliczeRenderer;
import net.mcreator.luckyblock.client.renderer.PrimedMeteorTNTRenderer;
import net.mcreator.luckyblock.client.renderer.ProRenderer;
import net.mcreator.luckyblock.client.renderer.TesRenderer;
import net.mcreator.luckyblock.client.renderer.Tnt5xPrimedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscription to Dist.CLIENT keeps the client-only renderer classes from being
 * loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each listed entity type gets exactly one factory here, and the order of these calls does
		// not matter.
		event.registerEntityRenderer(LuckyBlockModEntities.TES.get(), TesRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.AUTHOR_1.get(), Author1Renderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.MROCZNEOBLICZE.get(), MroczneobliczeRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.LLISROKO.get(), LlisrokoRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.PRO.get(), ProRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.GIGANT_PIGLIN.get(), GigantPiglinRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.ACHUM.get(), AchumRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.GOLDCOW.get(), GoldcowRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.BLUEEYESWHITEDRAGON.get(), BlueeyeswhitedragonRenderer::new);
		// KULAPIORUNOW and ARROW on the next line reuse the vanilla ThrownItemRenderer instead of
		// a custom class, so these entities are drawn as the item they supply.
		event.registerEntityRenderer(LuckyBlockModEntities.KULAPIORUNOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.TNT_5X_PRIMED.get(), Tnt5xPrimedRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.PRIMED_METEOR_TNT.get(), PrimedMeteorTNTRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.METEOR.get(), MeteorRenderer::new);
	}
}
