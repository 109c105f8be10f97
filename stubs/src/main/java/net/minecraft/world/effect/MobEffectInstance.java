// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An active effect: its kind, the ticks left (-1 lasts for ever) and its amplifier. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19557_() {
		return getDuration();
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return getAmplifier();
	}

	/** One tick: applies the effect's tick when it asks for one; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.isDurationEffectTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
