// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out one buffer per render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/** Keeps every buffer asked for, in order, so the host can show what was drawn with what. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}
	}
}
