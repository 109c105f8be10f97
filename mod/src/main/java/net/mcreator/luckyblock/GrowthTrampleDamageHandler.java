package net.mcreator.luckyblock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Deals trample damage around the feet of a player who has the GULIVER effect, on the server only.
 */
@Mod.EventBusSubscriber(modid = "wildluckyblock")
public class GrowthTrampleDamageHandler {

    // jak często wolno zadać obrażenia temu samemu celowi (w tickach)
    private static final int HIT_COOLDOWN_TICKS = 10;

    // ostatni hit per cel (UUID -> tick)
    private static final Map<UUID, Long> lastHitTick = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Forge fires this in both START and END phases; handling only END hits targets once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player.m_9236_().f_46443_) return; // tylko serwer

        if (!(player.m_9236_() instanceof ServerLevel level)) return;

        // sprawdzamy tylko, gdy TO ON ma skalę (user giganta), a nie ogólnie "ktoś tam ma"
        MobEffectInstance eff = player.m_21124_(LuckyBlockModMobEffects.GULIVER.get());
        if (eff == null) return;

        int amp = eff.m_19564_();
        // Amplifier 0 gives scale 3 and damage 4; any higher amplifier gives scale 5 and damage 8.
        float targetScale = (amp == 0) ? 3.0f : 5.0f;
        if (targetScale <= 1.01f) return;

        // obrażenia bazowe
        float damage = (amp == 0) ? 4.0f : 8.0f;

        // określ “stępkę” jako box pod stopami gracza:
        AABB bb = player.m_20191_();

        // mały pas tuż nad ziemią
        double pad = 0.35 * targetScale;                     // poszerzenie w X/Z
        double minY = bb.f_82289_ - 0.15;                    // minimalnie pod stopami
        // Scale 3 gives pad 1.05 and height min(2.1, 1.2) = 1.2, and the box never rises above the
        // player's own top.
        double maxY = Math.min(bb.f_82289_ + Math.min(0.70 * targetScale, 1.2), bb.f_82292_); // do ~1.2 bloku

        AABB feetBox = new AABB(bb.f_82288_ - pad, minY, bb.f_82290_ - pad,
                bb.f_82291_ + pad, maxY, bb.f_82293_ + pad);

        // uderz wszystkich żywych w zasięgu (poza samym graczem)
        List<LivingEntity> victims = level.m_6443_(
                LivingEntity.class,
                feetBox,
                e -> e.m_6084_() && e != player
        );
        if (victims.isEmpty()) return;

        long now = level.m_46467_();
        for (LivingEntity target : victims) {
            // nie ranimy graczy kreatywnych/spectatora
            if (target instanceof Player p && (p.m_7500_() || p.m_5833_())) continue;

            // cooldown per-cel
            UUID id = target.m_20148_();
            Long last = lastHitTick.get(id);
            // A target hit at tick 100 is skipped until tick 110.
            if (last != null && now - last < HIT_COOLDOWN_TICKS) continue;

            // obrażenia jako atak gracza
            target.m_6469_(player.m_269291_().m_269075_(player), damage);

            lastHitTick.put(id, now);
        }

        // sprzątanie wpisów (co 256 ticków)
        if ((now & 0xFF) == 0) {
            // The 80-tick limit exceeds the 10-tick cooldown, so pruning never cuts an active
            // cooldown short.
            lastHitTick.entrySet().removeIf(e -> now - e.getValue() > 80);
        }
    }
}
