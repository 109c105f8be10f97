/*
 * Sets up the mod: its constructor attaches each content deferred register to the mod event bus,
 * and a static network channel lets other classes register packet types through addNetworkMessage.
 * The channel only talks to a peer that reports the same protocol string. Each registered message
 * takes the next number from a shared counter, so messages must be registered in the same order on
 * client and server for their ids to match.
 */
package net.mcreator.luckyblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModFluidTypes;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.mcreator.luckyblock.init.LuckyBlockModPotions;
import net.mcreator.luckyblock.init.LuckyBlockModSounds;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.mcreator.luckyblock.init.LuckyBlockModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wildluckyblock")
public class WildluckyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(WildluckyblockMod.class);
	public static final String MODID = "wildluckyblock";

	/**
	 * Every deferred register must be attached to the mod event bus here; entries on a register
	 * that is never attached are never created.
	 */
	public WildluckyblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlockModBlocks.REGISTRY.register(bus);

		LuckyBlockModItems.REGISTRY.register(bus);
		LuckyBlockModSounds.REGISTRY.register(bus);
		LuckyBlockModFluidTypes.REGISTRY.register(bus);
		LuckyBlockModFluids.REGISTRY.register(bus);
		LuckyBlockModMobEffects.REGISTRY.register(bus);
		LuckyBlockModEntities.REGISTRY.register(bus);
		LuckyBlockModPotions.REGISTRY.register(bus);
		LuckyBlockModVillagerProfessions.REGISTRY.register(bus);
		LuckyBlockModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-version checks compare against PROTOCOL_VERSION, so builds with different
	 * version strings refuse to connect to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and grows by one per registered message type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's id before the increment, so the first call
		// gets 0, the second 1, and a third uses 2 and leaves the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
