// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla fluids the host needs: none, and lava (the lucky blocks place lava). */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	});
	public static final FlowingFluid LAVA = register("lava", new FlowingFluid() {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
