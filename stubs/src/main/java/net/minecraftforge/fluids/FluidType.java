// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistries;

/** A fluid's shared traits, registered apart from its source and flowing forms. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUID_TYPES.getKey(this));
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
