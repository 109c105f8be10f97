// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation getKey(T value);

	T get(ResourceLocation id);

	Set<ResourceLocation> keySet();
}
