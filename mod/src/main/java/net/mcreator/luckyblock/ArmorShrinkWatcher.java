/*
 * On the server, at the end of each player tick, records per player UUID whether the full
 * MALENKOSCI set is worn, and calls m_6210_ only when that answer changes.
 */
package net.mcreator.luckyblock;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wildluckyblock")
public class ArmorShrinkWatcher {
    private static final Map<UUID, Boolean> LAST_STATE = new ConcurrentHashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        Player p = e.player;
        if (p.m_9236_().f_46443_) return;
        boolean now = ArmorShrinkHelper.isWearingFullSet(p);
        // put returns the previous value, which is null the first time a UUID is seen, so a
        // player's first tick always triggers the call.
        Boolean last = LAST_STATE.put(p.m_20148_(), now);
        if (last == null || last != now) {

            p.m_6210_();
        }
    }
}
