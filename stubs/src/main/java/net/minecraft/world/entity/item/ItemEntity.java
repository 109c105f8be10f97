// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack lying in the level, with its pick-up delay and age (ticks). */
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	/** Starts the age at -6000, so the stack lies longer before it despawns. */
	public void setExtendedLifetime() {
		age = -6000;
	}

	public void m_149678_() {
		setExtendedLifetime();
	}

	@Override
	public String toString() {
		return super.toString() + " " + item + " pickupDelay=" + pickupDelay + " age=" + age;
	}
}
