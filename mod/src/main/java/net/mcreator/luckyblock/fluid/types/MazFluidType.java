/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.luckyblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MazFluidType extends FluidType {
	public MazFluidType() {
		super(FluidType.Properties.create());
	}
}
