/*
 * Defines one fluid as two variants that share a single PROPERTIES object: a source whose amount
 * is always 8, and a flowing fluid whose amount comes from its LEVEL state property. The lambdas
 * in PROPERTIES defer every lookup of the fluid type, both fluids, the bucket and the block, so
 * none of those registry entries is resolved when this class loads.
 */
package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluidTypes;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MazFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlockModFluidTypes.MAZ_TYPE.get(), () -> LuckyBlockModFluids.MAZ.get(),
			() -> LuckyBlockModFluids.FLOWING_MAZ.get()).bucket(() -> LuckyBlockModItems.MAZ_BUCKET.get()).block(() -> (LiquidBlock) LuckyBlockModBlocks.MAZ.get());

	/**
	 * The constructor is private, so only the two nested subclasses can create the fluid.
	 */
	private MazFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MazFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MazFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The LEVEL property must be added here because getAmount reads it from the state;
			// without it, getValue has no property to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
