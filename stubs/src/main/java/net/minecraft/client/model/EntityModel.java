// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * An entity's model. T is a render state for models built on a root part, or the entity for
 * older models that keep their own parts (no root) and override m_6973_ and m_7695_.
 */
public abstract class EntityModel<T> extends Model {
	protected EntityModel() {
		super(null);
	}

	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Older models' per-frame pose hook; the parts keep their baked poses unless overridden. */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
