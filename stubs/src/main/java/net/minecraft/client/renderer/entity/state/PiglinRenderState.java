// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.renderer.entity.state;

public class PiglinRenderState extends HumanoidRenderState {
}
