// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

/** Forge's own attributes. */
public class ForgeMod {
	private static final Attribute GRAVITY = new Attribute("forge.entity_gravity", 0.08);
	private static final Attribute ENTITY_REACH_ATTRIBUTE = new Attribute("forge.entity_reach", 3.0);
	private static final Attribute BLOCK_REACH_ATTRIBUTE = new Attribute("forge.block_reach", 4.5);
	public static final Supplier<Attribute> ENTITY_GRAVITY = () -> GRAVITY;
	public static final Supplier<Attribute> ENTITY_REACH = () -> ENTITY_REACH_ATTRIBUTE;
	public static final Supplier<Attribute> BLOCK_REACH = () -> BLOCK_REACH_ATTRIBUTE;
}
