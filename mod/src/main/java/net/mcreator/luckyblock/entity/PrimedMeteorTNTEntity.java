/*
 * A pathfinding mob registered as the MISC primed_meteor_tnt type. The class only supplies
 * attributes: the default mob set with movement speed 0.3 and max health 10, which
 * LuckyBlockModEntities builds when attributes are created.
 */
package net.mcreator.luckyblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PrimedMeteorTNTEntity extends PathfinderMob {
	public PrimedMeteorTNTEntity(EntityType<PrimedMeteorTNTEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
