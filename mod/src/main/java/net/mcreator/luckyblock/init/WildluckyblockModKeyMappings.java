/*
 * Defines a jump key, bound to space by default, and registers it during client setup on the mod
 * bus. A nested listener on the Forge bus watches key input and, on a fresh press of that key
 * while f_91080_ is null, sends a JumpKeyMessage to the server and also runs the same press action
 * on the client.
 */
package net.mcreator.luckyblock.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.luckyblock.WildluckyblockMod;
import net.mcreator.luckyblock.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildluckyblockModKeyMappings {
	/**
	 * Key presses are compared against this mapping's current key, so a rebinding by the player
	 * takes effect in the listener.
	 */
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.wildluckyblock.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS passes, so repeats and releases are ignored and one press
				// sends one message.
				if (event.getKey() == JUMP_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The action runs on both sides, on the server through the packet and on the
					// client through pressAction with f_91074_, both with the arguments 0 and 0.
					WildluckyblockMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
					JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
