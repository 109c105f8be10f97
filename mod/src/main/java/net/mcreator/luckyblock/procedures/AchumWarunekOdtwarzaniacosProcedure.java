/*
 * Condition whose execute() returns true on every call; it takes no inputs and has no side
 * effects.
 */
package net.mcreator.luckyblock.procedures;

public class AchumWarunekOdtwarzaniacosProcedure {

	/**
	 * Returns a constant, so whatever consults this condition is never blocked by it.
	 */
	public static boolean execute() {
		return true;
	}

}
