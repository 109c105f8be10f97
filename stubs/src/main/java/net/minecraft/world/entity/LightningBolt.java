// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt at its position; a visual-only bolt does no damage and lights no fire. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public void m_20874_(boolean visualOnly) {
		setVisualOnly(visualOnly);
	}

	/** A bolt flashes for its short life of two ticks, then is gone. */
	@Override
	public void tick() {
		super.tick();
		if (tickCount >= 2)
			discard();
	}
}
