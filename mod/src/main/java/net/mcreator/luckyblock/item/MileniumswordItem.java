/*
 * A sword with an inline Tier whose Ingredient is Ingredient.m_151265_(). Its m_7579_ override
 * lets the superclass handle the call first and then hands the first LivingEntity argument to a
 * mod procedure.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.MileniumswordGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MileniumswordItem extends SwordItem {
	public MileniumswordItem() {
		// SwordItem receives this tier, then 3 and -2.5f as its attack damage and attack speed
		// modifiers; the properties also call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure gets entity
		// only, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MileniumswordGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
