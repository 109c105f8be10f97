/*
 * Resets the base value of Attributes.f_22276_ to 20 on every player END tick unless the full
 * crystal armour set is worn. An if/else-if chain tests the head, chest, legs and feet slots in
 * that order. The first slot that does not hold its crystal piece triggers the reset and ends the
 * chain. When all four pieces match, no branch runs and the attribute keeps whatever value other
 * code gave it.
 */
package net.mcreator.luckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmoregefectnaprawaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is forwarded, so the reset happens at most once per player tick.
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
		// Example: the helmet is worn but the chestplate is not. This test is false, the chest
		// test is true, and the base is set to 20, so later slots are never checked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) != LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _ent) {
				// The attribute is written only if the entity's attribute map contains it, which
				// prevents a lookup on entities without it.
				if (_ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_()) != LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_CHESTPLATE.get()) {
			// Reached only when the helmet matched; the assignment is the same as the head branch.
			if (entity instanceof LivingEntity _ent) {
				if (_ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_()) != LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS.get()) {
			// Reached only when the helmet and chestplate both matched.
			if (entity instanceof LivingEntity _ent) {
				if (_ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_()) != LuckyBlockModItems.CRYSTAL_ARMOR_ARMOR_BOOTS.get()) {
			// Reached only when the head, chest and legs pieces all matched; matching boots as
			// well means none of the branches runs.
			if (entity instanceof LivingEntity _ent) {
				if (_ent.m_21204_().m_22171_(Attributes.f_22276_))
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
			}
		}
	}
}
