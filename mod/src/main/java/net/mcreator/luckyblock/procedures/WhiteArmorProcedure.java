/*
 * Holds one static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.luckyblock.procedures;

public class WhiteArmorProcedure {
	public static void execute() {
	}
}
