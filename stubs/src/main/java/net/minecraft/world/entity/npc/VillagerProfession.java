// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvent;

/** A villager job: its name, the job sites it takes, the items it wants, the blocks it works and its work sound. */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, SoundEvent workSound) {
	@Override
	public String toString() {
		return name;
	}
}
