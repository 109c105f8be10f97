/*
 * A hostile monster type with no overrides; its attribute builder adds 0.3 for f_22279_, 200 for
 * f_22276_ and an attack damage of 10 to the standard mob attributes.
 */
package net.mcreator.luckyblock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueeyeswhitedragonEntity extends Monster {
	public BlueeyeswhitedragonEntity(EntityType<BlueeyeswhitedragonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.f_22279_, 0.3).add(Attributes.f_22276_, 200).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
