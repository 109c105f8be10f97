// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** Entries by id, in registration order; an id or a value can be registered once. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new LinkedHashMap<>();
	private final ITagManager<V> tags = new ITagManager<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Class<V> type) {
		this.key = key;
		this.type = type;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		entries.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public V get(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live key set of the entries map, so a caller can remove ids through it;
		// Forge's own ForgeRegistry hands out an unmodifiable view instead.
		return entries.keySet();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return getKeys();
	}

	@Override
	public Collection<V> getValues() {
		// Likewise the live values of the entries map, where Forge returns an unmodifiable view.
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}
}
