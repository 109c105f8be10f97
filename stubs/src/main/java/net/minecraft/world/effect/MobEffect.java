// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect kind: its category, colour and the attribute modifiers it applies while active. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	/** In the order added; one attribute may carry several modifiers, each with its own id. */
	private final List<Map.Entry<Attribute, AttributeModifier>> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.add(Map.entry(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation)));
		return this;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		return addAttributeModifier(attribute, uuid, amount, operation);
	}

	public List<Map.Entry<Attribute, AttributeModifier>> getAttributeModifiers() {
		return modifiers;
	}

	/** Each modifier's amount is multiplied by the level, amplifier + 1. */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers) {
			AttributeInstance instance = entity.getAttribute(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.removeModifier(m.getId());
				instance.addTransientModifier(new AttributeModifier(m.getId(), m.name(), m.getAmount() * (amplifier + 1), m.getOperation()));
			}
		}
	}

	public void removeAttributeModifiers(LivingEntity entity) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers) {
			AttributeInstance instance = entity.getAttribute(e.getKey());
			if (instance != null)
				instance.removeModifier(e.getValue().getId());
		}
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
