/*
 * Puts the MAZ fluid from LuckyBlockModFluids into the world as a liquid block that entities pass
 * through without colliding.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazBlock extends LiquidBlock {
	public MazBlock() {
		super(LuckyBlockModFluids.MAZ, BlockBehaviour.Properties.m_284310_().m_60913_(100F, 100F).noCollission());
	}
}
