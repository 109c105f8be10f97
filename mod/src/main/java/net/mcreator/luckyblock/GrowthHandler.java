/*
 * Gives each player an eased size scale: 0.1 while the full MALENKOSCI set is worn, 3.0 or 5.0
 * under GULIVER depending on amplifier, and otherwise 1.0. When the target changes,
 * getAnimatedScale restarts a smoothstep tween from the last applied value, timed in game ticks.
 * The server player tick and the client tick both call it, and each runs m_6210_ when the scale
 * has moved more than EPS since its last refresh. Login, respawn and server-side join either reset
 * players to 1.0 or mark them initialized; logout drops their server entries.
 */
package net.mcreator.luckyblock;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class GrowthHandler {

    private static final float BASE_SCALE = 1.0f;
    private static final float ARMOR_SCALE = 0.1f;

    private static final float GULIVER_L1 = 3.0f;
    private static final float GULIVER_L2 = 5.0f;
    private static final int GROW_L1_TICKS = 100;
    private static final int GROW_L2_TICKS = 160;

    /**
     * A one-tick duration makes getAnimatedScale jump straight to the target, so the armor shrink
     * is instant.
     */
    private static final int SNAP_TICKS = 1;
    /**
     * This is the smallest scale change that triggers a dimension refresh.
     */
    private static final float EPS = 1.0e-3f;

    private GrowthHandler() {}

    /**
     * Holds per-player animation state: from, to, startTick and duration describe the current
     * tween, and lastApplied is the value last returned, used as the new start on a retarget.
     */
    private static final class AnimState {
        float from = BASE_SCALE;
        float to = BASE_SCALE;
        long  startTick = 0L;
        int   duration = 1;
        float lastApplied = BASE_SCALE;
        boolean initialized = false;
    }

    private static final Map<UUID, AnimState> STATES = new ConcurrentHashMap<>();
    /** The client side's own entries, so a client thread and a server thread never share one. */
    private static final Map<UUID, AnimState> CLIENT_STATES = new ConcurrentHashMap<>();
    /**
     * Records the scale at each player's last server-side refresh.
     */
    private static final Map<UUID, Float> LAST_SERVER = new ConcurrentHashMap<>();
    private static Float lastClient = null;

    /**
     * Returns the eased scale and records it in lastApplied. Client and server ticks both call
     * this; the client side reads CLIENT_STATES and the server side STATES.
     */
    public static float getAnimatedScale(Player player) {
        if (player == null) return BASE_SCALE;

        // A player not yet added to a world gets 1.0 without creating or touching any state.
        if (!isEntityReady(player)) return BASE_SCALE;

        AnimState st = (player.m_9236_().f_46443_ ? CLIENT_STATES : STATES).computeIfAbsent(player.m_20148_(), k -> new AnimState());
        long now = player.m_9236_().m_46467_();

        float target = computeTargetScaleSafe(player);
        int animTicks = computeAnimTicksForTarget(player, target);

        // Retargets only on a change and starts from the visible size: if a 1.0 to 3.0 growth is
        // at 2.0 when the effect ends, it eases from 2.0 to 1.0 over 100 ticks.
        if (Float.compare(target, st.to) != 0) {
            st.from = st.lastApplied;
            st.to = target;
            st.startTick = now;
            st.duration = Math.max(1, animTicks);
            st.initialized = true;
        }

        // With duration 100 and 25 ticks elapsed, t is 0.25, smoothstep gives 0.15625, and a 1.0
        // to 3.0 tween yields 1.3125.
        float t = st.duration <= 1 ? 1f : clamp01((now - st.startTick) / (float) st.duration);
        float s = smoothstep(st.from, st.to, t);

        st.lastApplied = s;
        return s;
    }

    public static float getCurrentScale(Player player) {
        return getAnimatedScale(player);
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        Player player = e.player;
        if (player == null || player.m_9236_().f_46443_) return;

        AnimState st = STATES.computeIfAbsent(player.m_20148_(), k -> new AnimState());
        // A server state that is not yet initialized, with neither armor nor effect, is snapped to
        // 1.0; otherwise it is just marked initialized.
        if (!st.initialized) {
            if (!safeIsWearingMalenkosciFullSet(player) && safeGetGuliver(player) == null) {
                resetToBase(player);
            } else {

                st.initialized = true;
            }
        }

        float s = getAnimatedScale(player);

        Float last = LAST_SERVER.get(player.m_20148_());
        // During a tween this refreshes almost every tick; at rest nothing happens.
        if (last == null || Math.abs(s - last) > EPS) {
            player.m_6210_();
            LAST_SERVER.put(player.m_20148_(), s);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc == null) return;
        Player player = mc.f_91074_;
        if (player == null) return;
        if (!isEntityReady(player)) return;

        // On the first tick with a ready local player, lastClient is set to 1.0, which the
        // comparison below needs because it unboxes lastClient.
        if (lastClient == null) resetClientBase(player);

        float s = getAnimatedScale(player);
        if (Math.abs(s - lastClient) > EPS) {
            player.m_6210_();
            lastClient = s;
        }
    }

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent e) {
        initOrReset(e.getEntity());
    }

    @SubscribeEvent
    public static void onLogout(PlayerEvent.PlayerLoggedOutEvent e) {
        STATES.remove(e.getEntity().m_20148_());
        LAST_SERVER.remove(e.getEntity().m_20148_());
    }

    @SubscribeEvent
    public static void onRespawn(PlayerEvent.PlayerRespawnEvent e) {
        initOrReset(e.getEntity());
    }

    @SubscribeEvent
    public static void onJoin(EntityJoinLevelEvent e) {
        // Handles only server-side joins; the client level is skipped.
        if (e.getEntity() instanceof Player player && !e.getLevel().m_5776_()) {
            initOrReset(player);
        }
    }

    private static void initOrReset(Player player) {
        if (player == null) return;
        if (player.m_9236_().f_46443_) return;

        // Players with the armor or the effect keep their state and are only marked initialized,
        // so the tick handler does not snap them to 1.0.
        if (!safeIsWearingMalenkosciFullSet(player) && safeGetGuliver(player) == null) {
            resetToBase(player);
        } else {
            STATES.computeIfAbsent(player.m_20148_(), k -> new AnimState()).initialized = true;
        }
    }

    private static float computeTargetScaleSafe(Player player) {
        if (player == null) return BASE_SCALE;
        if (!isEntityReady(player)) return BASE_SCALE;

        // The armor set wins over the effect: wearing it under GULIVER still gives 0.1.
        if (safeIsWearingMalenkosciFullSet(player)) return ARMOR_SCALE;

        MobEffectInstance eff = safeGetGuliver(player);
        if (eff != null) {
            // Negative amplifiers count as 0 and give 3.0; amplifier 1 and above gives 5.0.
            int amp = Math.max(0, eff.m_19564_());
            return (amp >= 1) ? GULIVER_L2 : GULIVER_L1;
        }
        return BASE_SCALE;
    }

    private static int computeAnimTicksForTarget(Player player, float target) {
        // The exact float comparison holds because target came from the same constant; shifting to
        // a new size with no effect active takes GROW_L1_TICKS.
        if (target == ARMOR_SCALE) return SNAP_TICKS;
        MobEffectInstance eff = safeGetGuliver(player);
        if (eff != null) {
            int amp = Math.max(0, eff.m_19564_());
            return (amp >= 1) ? GROW_L2_TICKS : GROW_L1_TICKS;
        }
        return GROW_L1_TICKS;
    }

    private static boolean isEntityReady(Player player) {
        try {
            return player != null && player.isAddedToWorld() && player.m_9236_() != null;
        } catch (Throwable t) {
            return false;
        }
    }

    private static MobEffectInstance safeGetGuliver(Player player) {
        if (!isEntityReady(player)) return null;
        try {
            return player.m_21124_(LuckyBlockModMobEffects.GULIVER.get());
        } catch (Throwable t) {

            return null;
        }
    }

    private static boolean safeIsWearingMalenkosciFullSet(Player player) {
        if (!isEntityReady(player)) return false;
        try {
            // Compares each slot's item by identity, from feet to head, stopping at the first
            // mismatch.
            return player.m_6844_(EquipmentSlot.FEET).m_41720_() == LuckyBlockModItems.MALENKOSCI_BOOTS.get()
                && player.m_6844_(EquipmentSlot.LEGS).m_41720_() == LuckyBlockModItems.MALENKOSCI_LEGGINGS.get()
                && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == LuckyBlockModItems.MALENKOSCI_CHESTPLATE.get()
                && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == LuckyBlockModItems.MALENKOSCI_HELMET.get();
        } catch (Throwable t) {
            return false;
        }
    }

    private static void resetToBase(Player player) {
        AnimState st = STATES.computeIfAbsent(player.m_20148_(), k -> new AnimState());
        st.from = st.to = st.lastApplied = BASE_SCALE;
        st.duration = 1;
        st.startTick = isEntityReady(player) ? player.m_9236_().m_46467_() : 0L;
        st.initialized = true;

        // Recording 1.0 here means the tick handler will not refresh again until the scale moves.
        LAST_SERVER.put(player.m_20148_(), BASE_SCALE);
        if (isEntityReady(player)) {
            player.m_6210_();
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static void resetClientBase(Player player) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc != null && mc.f_91074_ == player) {
            lastClient = BASE_SCALE;
        }
    }

    private static float clamp01(float v) { return v < 0f ? 0f : (v > 1f ? 1f : v); }
    private static float smoothstep(float a, float b, float p) {
        float t = clamp01(p);
        // Cubic ease in and out: p 0.5 maps to 0.5 and p 0.25 maps to 0.15625, with zero slope at
        // both ends.
        float k = t * t * (3f - 2f * t);
        return a + (b - a) * k;
    }
}
