// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's level: the level state plus its time of day and its structure templates. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long dayTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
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
