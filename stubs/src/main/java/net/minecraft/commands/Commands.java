// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

/** The server's command dispatcher. The host runs no command: each is recorded as performed, with its source position. */
public class Commands {
	public record Performed(String command, Vec3 position) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public int performCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source.getPosition()));
		return 1;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		return performCommand(source, command);
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
