/*
 * Stone-sounding ore block that drops nothing unless mined with the correct tool, and whose
 * overridden method returns 15 for any state and position.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedGemOreBlock extends Block {
	public RedGemOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 6; the second strength argument is the explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 8.705505632961241f).requiresCorrectToolForDrops());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
