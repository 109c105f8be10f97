/*
 * When a player under the GULIVER effect breaks a block on the server, also breaks the surrounding
 * square of blocks in the plane of the face being mined: 3x3 at amplifier 0 or below, 5x5 above
 * that. The face comes from a 6-block ray pick, or failing that from the dominant axis between the
 * eyes and the block. AOE_GUARD holds the player's UUID while the extra blocks are destroyed, so a
 * break event raised during the sweep cannot start a nested sweep.
 */
package net.mcreator.luckyblock;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock")
public class GiantBlockBreakHandler {
    private static final Set<UUID> AOE_GUARD = ConcurrentHashMap.newKeySet();

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!(event.getLevel() instanceof ServerLevel level)) return;
        Player player = event.getPlayer();
        if (player == null) return;
        if (AOE_GUARD.contains(player.m_20148_())) return;

        MobEffectInstance eff = player.m_21124_(LuckyBlockModMobEffects.GULIVER.get());
        if (eff == null) return;

        int amplifier = eff.m_19564_();
        // Radius 1 gives a 3x3 square (8 extra blocks), radius 2 a 5x5 square (24 extra blocks).
        int radius = (amplifier <= 0) ? 1 : 2;

        BlockPos center = event.getPos();
        Direction face = getTargetedFace(player);
        if (face == null) face = fallbackFace(player, center);

        // The UUID is removed in finally, so an exception mid-sweep cannot leave the player
        // blocked from area breaking.
        AOE_GUARD.add(player.m_20148_());
        try {
            switch (face) {
                // Mining a top or bottom face sweeps the horizontal layer at the block's Y.
                case UP, DOWN -> {
                    for (int dx = -radius; dx <= radius; dx++)
                        for (int dz = -radius; dz <= radius; dz++) {
                            BlockPos pos = center.m_7918_(dx, 0, dz);
                            // The centre block is left to the event's own break.
                            if (pos.equals(center)) continue;
                            destroyLikePlayer(level, player, pos);
                        }
                }
                // A north or south face sweeps the X-Y plane at the block's Z; east or west below
                // sweeps the Z-Y plane at its X.
                case NORTH, SOUTH -> {
                    for (int dx = -radius; dx <= radius; dx++)
                        for (int dy = -radius; dy <= radius; dy++) {
                            BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_());
                            if (pos.equals(center)) continue;
                            destroyLikePlayer(level, player, pos);
                        }
                }
                case EAST, WEST -> {
                    for (int dz = -radius; dz <= radius; dz++)
                        for (int dy = -radius; dy <= radius; dy++) {
                            BlockPos pos = new BlockPos(center.m_123341_(), center.m_123342_() + dy, center.m_123343_() + dz);
                            if (pos.equals(center)) continue;
                            destroyLikePlayer(level, player, pos);
                        }
                }
            }
        } finally {
            AOE_GUARD.remove(player.m_20148_());
        }
    }

    private static void destroyLikePlayer(ServerLevel level, Player player, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) return;
        // Unbreakable blocks (negative hardness, such as bedrock) stay, as they do for a player.
        if (state.m_60800_(level, pos) < 0) return;
        // Drops items and passes the player as the breaking entity.
        level.m_46953_(pos, true, player);
    }

    private static Direction getTargetedFace(Player player) {
        // Picks up to 6.0 blocks from the eyes, ignoring fluids; when the pick hits no block, this
        // returns null.
        HitResult hit = player.m_19907_(6.0D, 0.0F, false);
        if (hit instanceof BlockHitResult blockHit) return blockHit.m_82434_();
        return null;
    }

    /**
     * Uses the axis along which the eye-to-block-centre vector is longest, with ties going to
     * vertical and then X; for example, dx 2, dy -0.5, dz 1 gives EAST.
     */
    private static Direction fallbackFace(Player player, BlockPos pos) {
        double dx = (pos.m_123341_() + 0.5) - player.m_20185_();
        double dy = (pos.m_123342_() + 0.5) - (player.m_20186_() + player.m_20192_());
        double dz = (pos.m_123343_() + 0.5) - player.m_20189_();
        double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
        if (ay >= ax && ay >= az) return dy > 0 ? Direction.UP : Direction.DOWN;
        if (ax >= ay && ax >= az) return dx > 0 ? Direction.EAST : Direction.WEST;
        return dz > 0 ? Direction.SOUTH : Direction.NORTH;
    }
}
