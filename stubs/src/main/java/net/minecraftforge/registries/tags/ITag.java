// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

/**
 * Forge's ITag is an interface; this stub makes it a class with a public add.
 */
public class ITag<V> implements Iterable<V> {
	private final List<V> values = new ArrayList<>();

	public void add(V value) {
		values.add(value);
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Stream<V> stream() {
		return values.stream();
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return values.iterator();
	}

	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
