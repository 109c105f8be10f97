// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** A buffer being drawn into; here it keeps the names of the model parts drawn into it, in order. */
public class VertexConsumer {
	public final List<String> parts = new ArrayList<>();
}
