// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes on top of a block. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, GUITAR
}
