/*
 * An edible item marked Rarity.RARE, whose food values come from a FoodProperties.Builder chain.
 * After the superclass m_5922_ has produced its result stack, a mod procedure runs with only the
 * entity, and that stack is returned.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.GoldkakarotGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldkakarotItem extends Item {
	public GoldkakarotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the procedure acts on the entity after the
		// superclass work, and the stack it returned is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the procedure is given neither the world nor the stack.
		GoldkakarotGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
