// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attribute instances, by attribute. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return hasAttribute(attribute);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		instances.forEach((a, i) -> text.append(text.length() == 0 ? "" : ", ").append(a).append('=').append(i.getValue()));
		return text.toString();
	}
}
