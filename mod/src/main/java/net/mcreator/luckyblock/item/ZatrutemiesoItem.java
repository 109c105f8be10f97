/*
 * An edible item whose FoodProperties chain adds m_38757_ on top of the calls used for the golden
 * item. After the superclass m_5922_ has produced its result stack, a mod procedure runs with only
 * the entity, and that stack is returned.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.ZatrutemiesoGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZatrutemiesoItem extends Item {
	public ZatrutemiesoItem() {
		super(new Item.Properties().m_41487_(23).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass work happens first, so the procedure runs afterwards, and the superclass
		// stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ZatrutemiesoGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
