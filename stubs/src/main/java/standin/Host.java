// The stand-in's host, no class of the real game or loader: it plays the loader and the game for
// the mod on the classpath, and its main method starts the mod and prints what it registered.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The host that started last: the game that stand-in classes reach it through. */
	public static Host current;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	/** The mod's @EventBusSubscriber classes that were registered for this side. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/** Each profession's trades by level, as the game keeps them once VillagerTradesEvent has run. */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private final Map<ResourceLocation, BiConsumer<CustomPacketPayload, IPayloadContext>> toServer = new HashMap<>();
	/** The server's player, in the server's level; on a client, the integrated server's. */
	public final ServerPlayer serverPlayer;
	/** The client, with its own level and player; null on a dedicated server. */
	public final Minecraft minecraft;

	private Host(Dist dist) throws Exception {
		this.dist = dist;
		current = this;
		BuiltInRegistries.bootStrap();
		URI uri = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(uri);
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		this.modId = modIdLine.group(1);
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		for (Class<?> type : scan(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only the side is checked here; NeoForge also skips subscribers whose annotation
			// names a different modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Language.inject(new Language(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType())));
		// Only a public constructor taking just the mod bus is found, else NoSuchMethodException;
		// NeoForge also accepts no-argument constructors and ones taking ModContainer or Dist, in
		// any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		if (dist == Dist.CLIENT) {
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new RegisterMenuScreensEvent(screens));
		}
		modBus.post(new RegisterPayloadHandlersEvent(toServer));
		serverPlayer = new ServerPlayer(new Level(false));
		minecraft = dist == Dist.CLIENT ? new Minecraft(new LocalPlayer(new Level(true))) : null;
	}

	/** The client's leg of opening a menu: its menu from the extra data, then its screen. */
	@SuppressWarnings("unchecked")
	public void openOnClient(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (minecraft == null)
			return;
		LocalPlayer player = minecraft.player;
		player.containerMenu = type.create(containerId, player.getInventory(), extraData);
		minecraft.setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(type)).create(player.containerMenu, player.getInventory(), title));
	}

	/** Delivers a payload to the server's handler for its type, with the server's player as sender. */
	public void toServer(CustomPacketPayload payload) {
		toServer.get(payload.type().id()).accept(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return serverPlayer;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the caller's thread and returns a completed future;
				// NeoForge instead queues it to run later on the game's main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	/** Starts the game once in this JVM as the given side, with the mod loaded. */
	public static Host start(Dist dist) throws Exception {
		return new Host(dist);
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Host host = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Started " + host.modId + " as " + host.dist);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			printIds(registry, host.modId);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(host.modId)) {
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ":");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
			}
		host.layers.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition));
	}

	private static <T> void printIds(Registry<T> registry, String modId) {
		System.out.println(registry.key().location() + ":");
		for (T entry : registry)
			if (registry.getKey(entry).getNamespace().equals(modId))
				System.out.println("  " + registry.getKey(entry));
	}
}
