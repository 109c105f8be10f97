// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part: its boxes, its named children, its pose and whether it is drawn. */
public final class ModelPart {
	/** One box, its corners already grown by its deformation. */
	public static final class Cube {
		public final int texU, texV;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
			this.texU = texU;
			this.texV = texV;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
		}
	}

	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public Map<String, ModelPart> getChildren() {
		return children;
	}

	/** "Draws" this part and its children: each visible part's name goes into the buffer. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		buffer.parts.add(name);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		render(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
