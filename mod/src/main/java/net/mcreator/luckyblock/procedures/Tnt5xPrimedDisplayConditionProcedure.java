/*
 * True on 4 of every 10 game ticks (remainders 6 to 9), so at time 17 it holds.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Tnt5xPrimedDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getGameTime() % 10 > 5;
	}
}
