/*
 * Registers the maz fluid as a pair of entries, one for the source and one for the flowing form,
 * in the fluid registry. On the client, it gives both entries the same block render layer. The
 * nested handler reads both RegistryObjects during client setup, which runs after registration has
 * finished.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.fluid.MazFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lucky_block_");
	/**
	 * The source and flowing forms are two registry entries, maz and flowing_maz, and each is
	 * built from its own nested class of MazFluid.
	 */
	public static final RegistryObject<FlowingFluid> MAZ = REGISTRY.register("maz", () -> new MazFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MAZ = REGISTRY.register("flowing_maz", () -> new MazFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing maz are drawn alike. Setting
			// only one would leave the other on whatever layer it has by default.
			ItemBlockRenderTypes.setRenderLayer(MAZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAZ.get(), RenderType.m_110466_());
		}
	}
}
