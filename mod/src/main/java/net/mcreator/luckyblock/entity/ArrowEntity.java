/*
 * A throwable item projectile whose only change is its default item, the vanilla arrow, which
 * ThrowableItemProjectile falls back on when no item stack has been set.
 */
package net.mcreator.luckyblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item below.
 */
public class ArrowEntity extends ThrowableItemProjectile {
	public ArrowEntity(EntityType<ArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
