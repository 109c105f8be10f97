// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
