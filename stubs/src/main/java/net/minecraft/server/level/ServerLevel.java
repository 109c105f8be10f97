// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** A server level: the level state plus its dimension, time of day and structure templates. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public MinecraftServer m_142572_() {
		return getServer();
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	public StructureTemplateManager m_8875_() {
		return getStructureManager();
	}
}
