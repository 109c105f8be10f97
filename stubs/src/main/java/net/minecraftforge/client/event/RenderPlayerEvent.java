// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Fired on the Forge bus around drawing a player, with the pose stack it is drawn with. */
public class RenderPlayerEvent extends PlayerEvent {
	private final PoseStack poseStack;

	public RenderPlayerEvent(Player player, PoseStack poseStack) {
		super(player);
		this.poseStack = poseStack;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player, PoseStack poseStack) {
			super(player, poseStack);
		}
	}

	public static class Post extends RenderPlayerEvent {
		public Post(Player player, PoseStack poseStack) {
			super(player, poseStack);
		}
	}
}
