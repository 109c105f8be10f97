// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.network.protocol;

/** A packet the server sends to a client; here each is a plain record of its fields. */
public interface Packet {
}
