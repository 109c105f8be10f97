/*
 * Grants a mob effect to players who wear the full MALENKOSCI armour set. Forge calls onPlayerTick
 * for every player tick, and the handler forwards only the END phase to the private execute. The
 * public execute(Entity) reaches the same check with a null event. The check needs all four slots
 * to match. Because the effect lasts 60 ticks and is reapplied on each END tick, it stays active
 * while the set is worn.
 */
package net.mcreator.luckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Armorefekt2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per player tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads the head, chest, legs and feet slots and compares each item with its set piece; a
		// non-living entity yields ItemStack.f_41583_ instead. The grouping (head && chest &&
		// legs) && feet still requires all four, so a single missing piece skips the effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == LuckyBlockModItems.MALENKOSCI_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == LuckyBlockModItems.MALENKOSCI_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == LuckyBlockModItems.MALENKOSCI_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == LuckyBlockModItems.MALENKOSCI_BOOTS.get()) {
			// The level check keeps the effect off client-side levels. The MobEffectInstance
			// arguments are effect, duration in ticks and amplifier: 60 ticks is 3 seconds at 20
			// ticks per second, and amplifier 3 is level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
	}
}
