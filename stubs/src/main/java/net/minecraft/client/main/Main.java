// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.tags.ITag;

/**
 * The host's start: loads the mod named by META-INF/mods.toml as Forge would, starts a
 * single-player game (integrated server and client in one process), then runs console commands,
 * one a line, printing what each changed.
 */
public class Main {
	private static Main game;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client;
	/** Each profession's trades by villager level, as VillagerTradesEvent left them. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	private Main() throws Exception {
		// Vanilla content is registered when its class loads, before any mod runs.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, Potions.class, Fluids.class, CreativeModeTab.class))
			Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken. A mods.toml that lists several mods therefore
		// loads just one here, where Forge would load each listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		// The client exists before any mod loads, as key mappings register into its options.
		client = new Minecraft();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Runs as a client, so client-only subscribers are registered too.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		loadItemTags();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		client.getEntityRenderDispatcher().onResourceManagerReload();
		server = new MinecraftServer();
		// Offline players in the game get a UUID hashed from "OfflinePlayer:" plus the name; this
		// one hashes the bare name "Player", so the two UUIDs differ.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player");
		player = new ServerPlayer(server, server.overworld(), profile);
		// The game places a joining player at the level's spawn point; this host puts both the
		// server player and the client player at 0.5, 64, 0.5, whatever the level holds.
		player.moveTo(0.5, 64, 0.5, 0, 0);
		server.getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		SimpleChannel.setServerPlayer(player);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, profile);
		localPlayer.moveTo(0.5, 64, 0.5, 0, 0);
		clientLevel.addFreshEntity(localPlayer);
		client.setLevel(clientLevel, localPlayer);
		client.getConnection().addPlayer(new PlayerInfo(profile));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Starts the game once; later calls return the same game. */
	public static synchronized Main start() {
		if (game == null) {
			try {
				game = new Main();
			} catch (Exception e) {
				throw new IllegalStateException("The host could not load the mod", e);
			}
		}
		return game;
	}

	/**
	 * Minecraft's client Main parses launch arguments such as the username and game directory,
	 * then opens a window. Here the arguments are ignored and commands are read from standard
	 * input until it ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = start();
		System.out.println("Loaded mod " + game.modId + ". Commands: list <registry>, tick [n], gamemode survival|creative, summon <entity id>, use|craft|swing|hold <item id> (hold [ticks]), hit <entity id> <item id>, shoot <projectile id> <entity id> <x> <y> <z>, effect <id> <ticks> <amplifier>, drink <potion id>, trades <profession id>, fluid <fluid id>, block <block id>, explode|power <block id>, tab <tab id>, renderer <entity type id>, wear <item id>..., fill <block id> <radius> [dx dy dz], mob <entity id> <dx> <dz>, mine <yaw> <pitch>, maxhealth <base>, break <block id>, key <name> [press|release|repeat], tooltip <item id>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Runs one console command and returns what it printed. */
	public String run(String line) {
		String[] w = line.split("\\s+");
		switch (w[0]) {
			case "list": {
				ForgeRegistry<?> registry = w.length > 1 ? ForgeRegistries.byName(w[1]) : null;
				if (registry == null)
					return "unknown registry";
				List<String> ids = new ArrayList<>();
				registry.getKeys().forEach(k -> ids.add(k.toString()));
				return String.join("\n", ids);
			}
			case "tick": {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				String was = playerState();
				String changed = worldChanges(() -> {
					for (int i = 0; i < n; i++)
						tick();
				});
				String now = playerState();
				return "ticked " + n + ", game time " + server.overworld().getGameTime() + "\n" + changed + (now.equals(was) ? "" : "\nplayer was " + was + "\nplayer now " + now);
			}
			case "wear": {
				Collections.fill(player.getInventory().armor, ItemStack.EMPTY);
				for (int i = 1; i < w.length; i++) {
					ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[i]));
					player.setItemSlot(armor.getSlot(), new ItemStack(armor));
				}
				return "wearing " + player.getInventory().armor;
			}
			case "fill": {
				BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).defaultBlockState();
				int r = Integer.parseInt(w[2]);
				int[] d = new int[3];
				for (int i = 0; i < 3 && i + 3 < w.length; i++)
					d[i] = Integer.parseInt(w[i + 3]);
				BlockPos center = player.blockPosition().offset(d[0], d[1], d[2]);
				for (int x = -r; x <= r; x++)
					for (int y = -r; y <= r; y++)
						for (int z = -r; z <= r; z++)
							player.serverLevel().setBlock(center.offset(x, y, z), state, 2);
				return "filled the cube of radius " + r + " around " + center + " with " + state;
			}
			case "mob":
			case "summon": {
				boolean offset = w[0].equals("mob");
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).create(player.serverLevel());
				entity.moveTo(player.getX() + (offset ? Double.parseDouble(w[2]) : 2), player.getY(), player.getZ() + (offset ? Double.parseDouble(w[3]) : 0), 0, 0);
				player.serverLevel().addFreshEntity(entity);
				return "summoned " + entity + (entity instanceof LivingEntity living ? " attributes: " + living.getAttributes() : "");
			}
			case "mine": {
				player.setYRot(Float.parseFloat(w[1]));
				player.setXRot(Float.parseFloat(w[2]));
				BlockHitResult hit = (BlockHitResult) player.pick(player.getAttributeValue(ForgeMod.BLOCK_REACH.get()), 0, false);
				ServerLevel level = player.serverLevel();
				BlockPos pos = hit.getBlockPos();
				BlockState state = level.getBlockState(pos);
				if (state.isAir())
					return "no block in reach";
				return "mined " + state + " at " + pos + " on its " + hit.getDirection() + " face\n" + playerBreaks(level, pos, state);
			}
			case "maxhealth":
				player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Double.parseDouble(w[1]));
				return "max health base " + player.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
			case "gamemode": {
				GameType mode = GameType.byName(w[1]);
				player.setGameMode(mode);
				client.getConnection().getPlayerInfo(player.getUUID()).setGameMode(mode);
				return "game mode " + mode.getName();
			}
			case "explode":
			case "power": {
				ServerLevel level = player.serverLevel();
				BlockPos pos = player.blockPosition().offset(2, 0, 0);
				List<Entity> before = level.getAllEntities();
				level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).defaultBlockState(), 3);
				if (w[0].equals("explode"))
					level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 1, Explosion.BlockInteraction.BREAK);
				else {
					level.setSignalSource(pos.above(), true);
					level.setSignalSource(pos.above(), false);
				}
				return spawned(level, before) + "\nblock at " + pos + " now " + level.getBlockState(pos).getBlock();
			}
			case "tab": {
				List<String> ids = new ArrayList<>();
				ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(w[1])).getDisplayItems().forEach(s -> ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(s.getItem()))));
				return String.join("\n", ids);
			}
			case "renderer":
				return renderer(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])));
			case "use": {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])));
				// In the game, finishUsingItem comes after the item's use call and its use
				// duration. Here it is called at once on a fresh stack, with no use call before
				// it.
				return "used " + stack + "\n" + worldChanges(() -> stack.getItem().finishUsingItem(stack, player.level(), player));
			}
			case "craft": {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])));
				stack.getItem().onCraftedBy(stack, player.level(), player);
				player.getInventory().add(stack);
				return "crafted " + stack;
			}
			case "swing": {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])));
				player.setItemSlot(EquipmentSlot.MAINHAND, stack);
				stack.getItem().onEntitySwing(stack, player);
				return "swung " + stack + ", stuck speed multiplier " + player.stuckSpeedMultiplier;
			}
			case "hit": {
				LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).spawn(player.serverLevel(), player.blockPosition().offset(1, 0, 0), MobSpawnType.COMMAND);
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[2]))));
				player.attack(target);
				return "hit " + target + ", health " + target.getHealth() + ", effects " + target.getActiveEffects();
			}
			case "hold": {
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]))));
				int n = w.length > 2 ? Integer.parseInt(w[2]) : 1;
				return "holding " + player.getMainHandItem() + "\n" + worldChanges(() -> {
					for (int i = 0; i < n; i++)
						tick();
				});
			}
			case "shoot": {
				LivingEntity target = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[2])).spawn(player.serverLevel(),
						BlockPos.containing(Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5])), MobSpawnType.COMMAND);
				Entity shot = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).create(player.serverLevel());
				shot.moveTo(target.getX(), target.getY() + 1, target.getZ(), 0, 0);
				shot.setDeltaMovement(0, -1, 0);
				player.serverLevel().addFreshEntity(shot);
				return "shot " + shot + " down at " + target + "\n" + worldChanges(this::tick);
			}
			case "break": {
				BlockPos pos = player.blockPosition().offset(2, 0, 0);
				BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1])).defaultBlockState();
				ServerLevel level = player.serverLevel();
				level.setBlock(pos, state, 3);
				return "placed " + state + " at " + pos + "\n" + playerBreaks(level, pos, state);
			}
			case "key":
				return pressKey(w[1], List.of("release", "press", "repeat").indexOf(w.length > 2 ? w[2] : "press"));
			case "tooltip": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				List<Component> lines = new ArrayList<>();
				item.appendHoverText(new ItemStack(item), client.level, lines, TooltipFlag.NORMAL);
				List<String> out = new ArrayList<>(lines.stream().map(Component::getString).toList());
				if (item instanceof RecordItem record)
					out.add("sound: " + record.getSound());
				return String.join("\n", out);
			}
			case "effect": {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[1]));
				return effectChange(() -> player.addEffect(new MobEffectInstance(effect, Integer.parseInt(w[2]), Integer.parseInt(w[3]))));
			}
			case "drink": {
				ItemStack potion = PotionUtils.setPotion(new ItemStack(Items.POTION), ForgeRegistries.POTIONS.getValue(new ResourceLocation(w[1])));
				return effectChange(() -> potion.getItem().finishUsingItem(potion, player.level(), player));
			}
			case "trades": {
				StringBuilder out = new StringBuilder();
				trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(w[1]))).forEach((level, listings) -> listings.forEach(listing -> {
					MerchantOffer o = listing.getOffer(null, server.overworld().getRandom());
					out.append("level " + level + ": " + o.getBaseCostA() + " -> " + o.getResult() + ", uses " + o.getMaxUses() + ", xp " + o.getXp() + ", multiplier " + o.getPriceMultiplier() + "\n");
				}));
				return out.toString().trim();
			}
			case "fluid": {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation(w[1]));
				LiquidBlock block = (LiquidBlock) fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock();
				StringBuilder out = new StringBuilder();
				for (Fluid form : List.of(fluid.getSource(), fluid.getFlowing()))
					out.append(form + ": amount " + form.getAmount(form.defaultFluidState()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(form) + "\n");
				return out + "type " + fluid.getFluidType() + ", bucket " + fluid.getBucket() + " holds " + ((BucketItem) fluid.getBucket()).getFluid() + ", block " + block + " holds " + block.getFluid();
			}
			case "block": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1]));
				BlockBehaviour.Properties p = block.properties();
				return block + ": light block " + block.defaultBlockState().getLightBlock(server.overworld(), BlockPos.ZERO) + ", strength " + p.destroyTime + ", resistance " + p.explosionResistance + ", friction " + p.friction
						+ ", sound " + p.soundType + ", needs tool " + p.requiresCorrectToolForDrops + ", collision " + p.hasCollision + ", item " + block.asItem();
			}
			default:
				return "unknown command " + w[0];
		}
	}

	/** The entities new in the level since before: how many, and the first few with their motion. */
	private static String spawned(ServerLevel level, List<Entity> before) {
		List<Entity> now = level.getAllEntities();
		now.removeAll(before);
		StringBuilder out = new StringBuilder("spawned " + now.size());
		for (Entity e : now.subList(0, Math.min(now.size(), 4)))
			out.append("\n  ").append(e).append(" motion ").append(e.getDeltaMovement());
		return out.toString();
	}

	/** Draws a new entity of the type on the client level with its renderer; shows the renderer, model, texture and what was drawn. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String renderer(EntityType<?> type) {
		EntityRenderer<?, ?> renderer = client.getEntityRenderDispatcher().getRenderer(type);
		if (renderer == null)
			return "no renderer for " + type;
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		EntityRenderState state = client.getEntityRenderDispatcher().render(type.create(client.level), 0, new PoseStack(), buffers, 15728880);
		StringBuilder out = new StringBuilder("renderer " + renderer.getClass().getName());
		if (renderer instanceof LivingEntityRenderer living)
			out.append("\nmodel " + living.getModel().getClass().getName() + "\ntexture " + living.getTextureLocation((LivingEntityRenderState) state));
		out.append("\ngame time " + client.level.getGameTime());
		buffers.buffers.forEach((t, b) -> out.append("\ndrew " + t + ": " + b.parts));
		return out.toString();
	}

	/** The player breaks the block as the game does: BreakEvent first (canceled keeps the block), then the block's hook. */
	private String playerBreaks(ServerLevel level, BlockPos pos, BlockState state) {
		return worldChanges(() -> {
			// In the game, breaking a block also calls the block's playerWillDestroy and, when
			// harvested, playerDestroy for its drops. Here only onDestroyedByPlayer runs, always
			// with willHarvest true.
			if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
				state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
		});
	}

	/** Runs the action and prints what it changed in the player's level: entities, blocks, effects given to the player, commands, broadcasts, messages, a move to another level. */
	private String worldChanges(Runnable action) {
		ServerLevel level = player.serverLevel();
		Set<Entity> entities = new HashSet<>(level.getAllEntities());
		Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks());
		Set<MobEffectInstance> effects = new HashSet<>(player.getActiveEffects());
		int commands = server.getCommands().getPerformed().size(), broadcasts = server.getPlayerList().getBroadcasts().size(), messages = player.getShownMessages().size();
		action.run();
		List<String> out = new ArrayList<>();
		Set<Entity> now = new HashSet<>(level.getAllEntities());
		now.stream().filter(e -> !entities.contains(e)).forEach(e -> out.add("new entity " + e));
		entities.stream().filter(e -> !now.contains(e)).forEach(e -> out.add("removed entity " + e));
		Set<BlockPos> positions = new HashSet<>(blocks.keySet());
		positions.addAll(level.blocks().keySet());
		for (BlockPos pos : positions)
			if (level.getBlockState(pos) != blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()))
				out.add("block at " + pos + ": " + blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()) + " -> " + level.getBlockState(pos));
		player.getActiveEffects().stream().filter(e -> !effects.contains(e)).forEach(e -> out.add("effect " + e));
		server.getCommands().getPerformed().stream().skip(commands).forEach(c -> out.add("command /" + c.command() + " at " + c.position()));
		server.getPlayerList().getBroadcasts().stream().skip(broadcasts).forEach(m -> out.add("broadcast " + m.getString()));
		player.getShownMessages().stream().skip(messages).forEach(m -> out.add("message " + m.getString()));
		if (player.level() != level)
			out.add("player moved to " + player.level().dimension().location());
		out.add(((EventBus) MinecraftForge.EVENT_BUS).countListeners(TickEvent.ServerTickEvent.class) + " ServerTickEvent listeners waiting");
		return String.join("\n", out);
	}

	/** A key pressed (1), released (0) or repeated (2) on the client, as its keyboard handler fires it on the Forge bus. */
	private String pressKey(String name, int action) {
		KeyMapping key = Arrays.stream(client.options.keyMappings).filter(k -> k.getName().endsWith("." + name + "_key")).findFirst().orElse(null);
		if (key == null)
			return "unknown key " + name;
		int sent = SimpleChannel.getSent().size();
		Vec3 clientMotion = client.player.getDeltaMovement(), serverMotion = player.getDeltaMovement();
		// The game's keyboard handler passes the key's scan code and the held modifier keys. This
		// event always carries 0 for both, so a handler that checks modifiers sees none held.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().getValue(), 0, action, 0));
		List<String> out = new ArrayList<>();
		SimpleChannel.getSent().stream().skip(sent).forEach(m -> out.add("sent " + m.message().getClass().getSimpleName() + " on " + m.channel() + (m.handled() ? ", handled" : "")));
		out.add("client player motion " + clientMotion + " -> " + client.player.getDeltaMovement());
		out.add("server player motion " + serverMotion + " -> " + player.getDeltaMovement());
		return String.join("\n", out);
	}

	/** Runs a change to the player's effects; prints the active effects and the attribute values that changed. */
	private String effectChange(Runnable change) {
		Map<Attribute, Double> before = new LinkedHashMap<>();
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS)
			for (Map.Entry<Attribute, AttributeModifier> m : effect.getAttributeModifiers())
				if (player.getAttribute(m.getKey()) != null)
					before.put(m.getKey(), player.getAttributeValue(m.getKey()));
		change.run();
		StringBuilder out = new StringBuilder("effects " + player.getActiveEffects());
		before.forEach((a, v) -> {
			if (player.getAttributeValue(a) != v)
				out.append("\n" + a + ": " + v + " -> " + player.getAttributeValue(a));
		});
		return out.toString();
	}

	/**
	 * The client draws its player (RenderPlayerEvent Pre and Post around it): the scale it was drawn
	 * at, the server player's size, eye height and max health, and the health of living things near it.
	 */
	private String playerState() {
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(client.player, pose));
		float scale = pose.last().scaleY;
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(client.player, pose));
		List<String> near = new ArrayList<>();
		player.serverLevel().getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().inflate(4), e -> e != player).forEach(e -> near.add(e.getType() + " " + e.getHealth()));
		return String.format("scale %.2f, size %.2f x %.2f, eye %.2f, max health %.1f (base %.1f), near %s", scale, player.getBbWidth(), player.getBbHeight(), player.getEyeHeight(), player.getMaxHealth(),
				player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), near);
	}

	/** One game tick: what the server changed of its player reaches the client, the client's tick, then the server's. */
	public void tick() {
		client.player.syncFrom(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// In the game the integrated server ticks on its own thread at its own pace. Here each
		// call runs one client tick and then one server tick in turn, on the calling thread.
		server.tick();
	}

	/** The classes in the jar or folder that holds the mod's mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : namesBeside(toml, 2))
			if (n.endsWith(".class") && !n.equals("module-info.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		classes.removeIf(c -> Modifier.isPrivate(c.getModifiers()));
		return classes;
	}

	/** The sorted entry names of the jar or folder that holds the resource, found that many folders down. */
	private static List<String> namesBeside(URL resource, int depth) throws IOException {
		List<String> names = new ArrayList<>();
		if (resource.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) resource.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(resource.toURI());
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			for (int i = 0; i < depth; i++)
				root = root.getParent();
			Path base = root;
			try (Stream<Path> files = Files.walk(base)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		return names;
	}

	/**
	 * Fills the item tags as data packs do: each data/<namespace>/tags/items/<name>.json on the class
	 * path adds the items in its "values" to the tag <namespace>:<name>.
	 */
	private static void loadItemTags() throws IOException {
		Pattern file = Pattern.compile("data/([^/]+)/tags/items/(.+)\\.json");
		Set<String> names = new TreeSet<>();
		for (URL data : Collections.list(Main.class.getClassLoader().getResources("data")))
			names.addAll(namesBeside(data, 1));
		for (String name : names) {
			Matcher m = file.matcher(name);
			if (!m.matches())
				continue;
			ITag<Item> tag = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(m.group(1), m.group(2))));
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(name)))
				try (InputStream in = url.openStream()) {
					// Real tag files may also hold "#"-prefixed tag references, objects with an id
					// and a required flag, and a replace flag. Here every value is read as a plain
					// item id, and replace is ignored, so files for the same tag always add to it.
					for (JsonElement value : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
						if (item == null)
							throw new IllegalStateException("Unknown item " + value.getAsString() + " in " + url);
						tag.add(item);
					}
				}
		}
	}
}
