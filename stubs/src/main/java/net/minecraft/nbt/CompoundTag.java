// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, as saved with an entity or a stack. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
