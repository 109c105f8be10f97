/*
 * Defines a block type whose properties also pass NoteBlockInstrument.GUITAR through m_280658_,
 * with m_7753_ overridden.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkrawekchmuryBlock extends Block {
	public SkrawekchmuryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1F, 10F).m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the state, world and position arguments are not
		// read.
		return 15;
	}
}
