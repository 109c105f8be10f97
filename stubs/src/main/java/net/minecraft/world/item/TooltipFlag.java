// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

/** How tooltips are shown; the host shows the normal ones. */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
