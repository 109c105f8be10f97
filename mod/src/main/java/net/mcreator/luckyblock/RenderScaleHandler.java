/*
 * Scales each rendered player on the client by the factor from GrowthHandler.getAnimatedScale. The
 * Pre handler changes the event's pose stack and records this in DID_PUSH, and the Post handler
 * reverses it only when that flag is set, so each change to the stack gets exactly one matching
 * undo.
 */
package net.mcreator.luckyblock;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock", value = Dist.CLIENT)
public class RenderScaleHandler {
    /**
     * Per-thread flag, false by default. Every Pre event writes it, so a true left over from an
     * earlier render is never reused.
     */
    private static final ThreadLocal<Boolean> DID_PUSH = ThreadLocal.withInitial(() -> Boolean.FALSE);

    @SubscribeEvent
    public static void onRenderPre(RenderPlayerEvent.Pre e) {
        float s = 1.0f;
        if (e.getEntity() != null) {
            s = GrowthHandler.getAnimatedScale(e.getEntity());
        }
        if (Math.abs(s - 1.0f) < 0.0005f) { // ~ 1.0
            DID_PUSH.set(false);
            return; // normalny rozmiar → nic nie rób
        }
        PoseStack ps = e.getPoseStack();
        ps.m_85836_();
        ps.m_85841_(s, s, s);

        DID_PUSH.set(true);
    }


    @SubscribeEvent
    public static void onRenderPost(RenderPlayerEvent.Post e) {
        if (Boolean.TRUE.equals(DID_PUSH.get())) {
            e.getPoseStack().m_85849_();
            DID_PUSH.set(false);
        }
    }
}
