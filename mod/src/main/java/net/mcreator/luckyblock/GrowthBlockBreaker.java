/*
 * While a player has the GULIVER effect and is still in its growing phase, clears blocks at the
 * start of each server tick to make room. It first clears an upper-half ellipsoid above the feet
 * sized by the current scale, then, if the player is stuck in blocks, everything in the slightly
 * inflated bounding box from foot level up. Both passes share a budget of 128 breaks per tick. The
 * scale comes from how much of the effect has elapsed, using the longest duration seen per player
 * as its start; that record is dropped once the effect ends.
 */
package net.mcreator.luckyblock;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock")
public class GrowthBlockBreaker {

    private static final float BASE_SCALE = 1.0f;
    private static final float TARGET_I   = 3.0f;
    private static final float TARGET_II  = 5.0f;
    
    private static final int GROW_I  = 100;
    private static final int GROW_II = 160;

    private static final int MAX_BREAKS_PER_TICK = 128;

    /**
     * Holds the highest remaining duration seen per player UUID; a reapplied longer effect raises
     * it and restarts the animation.
     */
    private static final Map<UUID, Integer> origDuration = new ConcurrentHashMap<>();

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.START) return;
        Player player = e.player;
        if (player.m_9236_().f_46443_) return;

        MobEffectInstance eff = player.m_21124_(LuckyBlockModMobEffects.GULIVER.get());
        if (eff == null) {
            origDuration.remove(player.m_20148_()); 
            return;
        }

        PhaseScale phaseScale = computeAnimatedScale(eff, player.m_20148_());
        // The holding and shrinking phases break nothing.
        if (!phaseScale.isGrowing || phaseScale.scale <= BASE_SCALE) return;

        if (!(player.m_9236_() instanceof ServerLevel level)) return;

        int left = MAX_BREAKS_PER_TICK;
        left -= breakDomeElipsoid(level, player, phaseScale.scale, left);
        if (left <= 0) return;

        if (isSuffocating(player, level)) {

            // breakAABB never goes below this Y, so the block under the feet is kept.
            int groundY = (int) Math.floor(player.m_20186_());
            left -= breakAABB(level, player.m_20191_().m_82400_(0.25), groundY, left);
        }
    }

    private static int breakDomeElipsoid(ServerLevel level, Player player, float scale, int left) {
        if (left <= 0) return 0;

        BlockPos feet = player.m_20183_();

        final float ax = 0.9f;
        final float ay = 1.8f;

        // These are semi-axes in blocks; for example, scale 3.0 gives rx = ceil(3.2) = 4 and ry =
        // ceil(5.9) = 6.
        int rx = Math.max(1, (int)Math.ceil(ax * scale + 0.5f));
        int ry = Math.max(1, (int)Math.ceil(ay * scale + 0.5f));

        int broken = 0;
        int y0 = feet.m_123342_();

        // Because dy starts at 0, only the upper half of the ellipsoid, from foot level up, is
        // cleared.
        for (int dy = 0; dy <= ry; dy++) {

            for (int dx = -rx; dx <= rx; dx++) {
                for (int dz = -rx; dz <= rx; dz++) {

                    double nx = dx / (double) rx;
                    double ny = dy / (double) ry;
                    double nz = dz / (double) rx;
                    // Normalised ellipsoid test: with rx 4, offset (4,0,0) scores exactly 1.0 and
                    // stays in, while (4,0,1) scores 1.0625 and is skipped.
                    if ((nx * nx + ny * ny + nz * nz) > 1.0) continue;

                    BlockPos pos = new BlockPos(feet.m_123341_() + dx, y0 + dy, feet.m_123343_() + dz);
                    if (tryBreak(level, pos)) {
                        broken++;
                        // Stops as soon as the budget is spent; the remaining blocks wait for
                        // later ticks.
                        if (--left <= 0) return broken;
                    }
                }
            }
        }
        return broken;
    }

    private static int breakAABB(ServerLevel level, AABB box, int groundY, int left) {
        if (left <= 0) return 0;
        int minX = (int)Math.floor(box.f_82288_);
        int minY = Math.max(groundY, (int)Math.floor(box.f_82289_)); 
        int minZ = (int)Math.floor(box.f_82290_);
        int maxX = (int)Math.floor(box.f_82291_);
        int maxY = (int)Math.floor(box.f_82292_);
        int maxZ = (int)Math.floor(box.f_82293_);

        int broken = 0;
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    if (tryBreak(level, p)) {
                        broken++;
                        if (--left <= 0) return broken;
                    }
                }
            }
        }
        return broken;
    }

    private static boolean isSuffocating(Player player, ServerLevel level) {
        // Either the vanilla in-wall check or any block collision with the box grown by 0.05
        // counts as suffocating.
        if (player.m_5830_()) return true;
        return level.m_186434_(player, player.m_20191_().m_82400_(0.05)).iterator().hasNext();
    }

    private static boolean tryBreak(ServerLevel level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!shouldBreak(state, level, pos)) return false;
        // Destroys the block with drops and no breaking entity.
        level.m_46961_(pos, true);
        return true;
    }

    /**
     * Refuses air, any block holding fluid, Blocks.f_50752_, Blocks.f_50080_, and unbreakable
     * blocks other than Blocks.f_50375_; of the rest, it accepts f_50375_ or any state that passes
     * m_280555_ or m_60815_.
     */
    private static boolean shouldBreak(BlockState state, ServerLevel level, BlockPos pos) {
        if (state.m_60795_()) return false;
        if (!state.m_60819_().m_76178_()) return false;          
        if (state.m_60713_(Blocks.f_50752_)) return false;                  
        if (state.m_60713_(Blocks.f_50080_)) return false;                   
        float hardness = state.m_60800_(level, pos);
        if (hardness < 0f && !state.m_60713_(Blocks.f_50375_)) return false; 
        return state.m_60713_(Blocks.f_50375_) || state.m_280555_() || state.m_60815_();
    }

    private static PhaseScale computeAnimatedScale(MobEffectInstance eff, UUID who) {

        int dur = eff.m_19557_();
        origDuration.compute(who, (k, v) -> (v == null || dur > v) ? dur : v);
        int start = origDuration.getOrDefault(who, dur);

        int amp = eff.m_19564_();
        // Amplifier 0 grows to 3.0 over 100 ticks; any other amplifier grows to 5.0 over 160
        // ticks.
        float target = (amp == 0) ? TARGET_I : TARGET_II;
        int growT = (amp == 0) ? GROW_I : GROW_II;

        int elapsed = Math.max(0, start - dur);
        float scale; 
        boolean growing;

        // Example with amplifier 0 and a start of 600 ticks: at 550 remaining, elapsed 50 gives
        // 2.0 while growing; at 300 remaining it holds 3.0; at 50 remaining it shrinks with t 0.5
        // to 2.0.
        if (elapsed < growT) {
            float t = clamp01(elapsed / (float) growT);
            scale = lerp(BASE_SCALE, target, t);
            growing = true;
        } else if (dur <= growT) {
            float t = clamp01((growT - dur) / (float) growT);
            scale = lerp(target, BASE_SCALE, t);
            growing = false; 
        } else {
            scale = target;
            growing = false;
        }

        return new PhaseScale(scale, growing);
    }

    private static float lerp(float a, float b, float t) { return a + (b - a) * t; }
    private static float clamp01(float v) { return v < 0f ? 0f : (v > 1f ? 1f : v); }

    private static final class PhaseScale {
        final float scale; final boolean isGrowing;
        PhaseScale(float s, boolean g) { this.scale = s; this.isGrowing = g; }
    }
}
