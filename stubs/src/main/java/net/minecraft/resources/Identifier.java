// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.resources;

/** The newer name of ResourceLocation. */
public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation r = new ResourceLocation(id);
		return new Identifier(r.getNamespace(), r.getPath());
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
