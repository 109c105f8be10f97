// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network;

import java.util.Arrays;

/** A growable byte buffer with a read and a write index; ints are big-endian. */
public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt at " + readerIndex + " past " + writerIndex);
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (data[readerIndex++] & 0xFF);
		return value;
	}
}
