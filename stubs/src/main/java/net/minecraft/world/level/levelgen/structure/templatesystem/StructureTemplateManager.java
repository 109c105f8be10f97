// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The level's structure templates by id. No structure file ships with the mod, so none is found. */
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template saved under id, or null when there is none. */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.get(id);
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return getOrCreate(id);
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}
}
