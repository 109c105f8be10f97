/*
 * Defines a block type set up through Block properties, including the argument-free m_60999_ call,
 * with m_7753_ overridden.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosOreBlock extends Block {
	public CosOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 5F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 15 whatever the state, world or position.
		return 15;
	}
}
