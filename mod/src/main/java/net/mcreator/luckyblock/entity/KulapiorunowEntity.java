/*
 * A throwable item projectile whose default item is a fire charge. When it hits an entity, the
 * base class handles the hit first, and then KulapiorunowKiedyPociskUderzaWZywyBytProcedure
 * receives m_9236_() and the values of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.luckyblock.entity;

import net.mcreator.luckyblock.procedures.KulapiorunowKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn by ThrownItemRenderer as the item below.
 */
public class KulapiorunowEntity extends ThrowableItemProjectile {
	public KulapiorunowEntity(EntityType<KulapiorunowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Because the procedure runs after super, it sees whatever state the base hit handling
		// leaves behind.
		KulapiorunowKiedyPociskUderzaWZywyBytProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
