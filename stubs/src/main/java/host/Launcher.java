// Stand-in for the host (Forge, Minecraft and JEI): loads this mod as a game start would, then prints what it loaded.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final RecipeManager recipes = new RecipeManager();
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final JeiHost jei = new JeiHost();
	public String modId;
	public MinecraftServer server;
	public ServerPlayer player;

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load().print();
	}

	private void start() throws Exception {
		URI modsToml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// With several @Mod classes only the last id found is kept, unlike Forge, which
				// loads each mod under its own id.
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		dispatch(new FMLConstructModEvent());
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.REGISTRIES.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		dispatch(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		for (String vanilla : List.of("farmer", "librarian"))
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(vanilla), new VillagerProfession(vanilla, poi -> false, poi -> false, null, null, null));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		recipes.apply(readData(root, "recipes"));
		advancements.apply(readData(root, "advancements"));
		newWorld();
		for (IModPlugin plugin : plugins)
			jei.run(plugin);
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private static Map<ResourceLocation, JsonObject> readData(Path root, String kind) throws Exception {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		if (!Files.isDirectory(root.resolve("data")))
			return files;
		try (Stream<Path> paths = Files.walk(root.resolve("data"))) {
			for (Path file : paths.sorted().toList()) {
				Path relative = root.resolve("data").relativize(file);
				// Only files exactly one level under data/<namespace>/<kind>/ are read, so JSON in
				// subfolders is skipped. Minecraft also loads nested paths and keeps the folders
				// in the id.
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals(kind) && file.toString().endsWith(".json"))
					files.put(new ResourceLocation(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", "")),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		return files;
	}

	public MinecraftServer newWorld() {
		server = new MinecraftServer(recipes, advancements);
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, new HashMap<>());
		player = new ServerPlayer(server, overworld);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, recipes);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
		return server;
	}

	private void print() {
		System.out.println("Mod " + modId);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("Registry " + key.location() + ": "
				+ registry.getValues().stream().map(v -> ((ForgeRegistry<Object>) registry).getKey(v)).filter(id -> id.m_135827_().equals(modId)).toList()));
		tabs.forEach((tab, entries) -> System.out.println("Tab " + tab.location() + ": " + entries));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("Trade " + profession.name() + " level " + level + ": " + listing.m_213663_(null, null)))));
		recipes.byType().forEach((type, list) -> System.out.println("Recipes " + type + ": " + list));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + " '" + category.getTitle().getString() + "' background " + category.getBackground() + " catalysts "
					+ jei.catalysts.get(type));
			jei.recipes.get(type).forEach(recipe -> System.out.println("  " + jei.layout(type, recipe)));
		});
	}
}
