package net.mcreator.luckyblock;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScaleSizingHandler {
    @SubscribeEvent
    public static void onEntitySize(EntityEvent.Size e) {
        if (!(e.getEntity() instanceof Player p)) return;
        float s = GrowthHandler.getAnimatedScale(p);
        // At unit scale the event is left untouched, so the default size stays.
        if (Math.abs(s - 1.0f) < 0.0001f) return;

        // The size and eye height the host worked out for the current pose are scaled by s; standing
        // at scale 3 gives an eye height of 4.86.
        e.setNewSize(e.getNewSize().m_20388_(s));
        e.setNewEyeHeight(e.getNewEyeHeight() * s);
    }
}
