/*
 * Declares the deferred registry for fluid types under the lucky_block_ namespace and registers
 * one type, maz, built by MazFluidType.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.fluid.types.MazFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluidTypes {
	/**
	 * Entries exist only after this register is attached to a mod event bus, and MAZ_TYPE.get()
	 * fails before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lucky_block_");
	public static final RegistryObject<FluidType> MAZ_TYPE = REGISTRY.register("maz", () -> new MazFluidType());
}
