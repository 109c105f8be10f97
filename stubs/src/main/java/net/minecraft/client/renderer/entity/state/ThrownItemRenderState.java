// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/** A thrown entity is drawn as this item. */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
