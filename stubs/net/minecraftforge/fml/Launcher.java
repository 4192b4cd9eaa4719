// Stand-in for Forge's loader (host): finds each mod by its META-INF/mods.toml, constructs its @Mod
// class, subscribes its @Mod.EventBusSubscriber classes, fires the registry and setup events and
// builds the creative tabs. `main` prints what got registered; args: client or server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static Launcher loaded;
	public final Dist dist;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final List<IEventBus> modBuses = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) {
		Launcher launcher = load(Arrays.asList(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Started as " + launcher.dist + "; loaded mods: " + launcher.mods.keySet());
		for (ResourceKey<?> key : RegistryManager.keys()) {
			ForgeRegistry<?> registry = RegistryManager.getRegistry(cast(key));
			for (String modid : launcher.mods.keySet())
				System.out.println("  " + key.m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count() + " from " + modid);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("  tab " + id + ": " + tabs.getValue(id).m_260957_().size() + " entries");
		launcher.renderers.providers().keySet().forEach(type -> System.out.println("  renderer for " + type));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	/** Loads every mod on the classpath once; later calls return the same load. */
	public static synchronized Launcher load(Dist dist) {
		if (loaded == null) {
			loaded = new Launcher(dist);
			loaded.start();
		}
		return loaded;
	}

	/** One server tick. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void start() {
		// The host's own content comes first, as its bootstrap does.
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19605_};
		IEventBus forgeBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		modBuses.add(forgeBus);
		CreativeModeTabs.bootstrap(RegistryManager.getRegistry(Registries.f_279569_));
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadModFile(tomls.nextElement());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		for (ResourceKey<?> key : RegistryManager.keys())
			post(new RegisterEvent(key));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			post(renderers);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false), output -> post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), output)));
		}
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private void loadModFile(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Classes are found by walking the folder two levels above the mods.toml, so the mod must
		// sit in a directory on the classpath. Forge also reads mod jars and finds annotations by
		// scanning them without loading the classes.
		Path root = Paths.get(toml.getPath()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		// Only the [[mods]] sections and their modId are read. Forge parses the whole file as
		// TOML, checks the id's form and reads the other fields.
		for (String section : text.split("\\[\\[")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(section);
			if (!section.startsWith("mods]]") || !modId.find())
				continue;
			String modid = modId.group(1);
			Language.addNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modBuses.add(modBus);
			for (Class<?> cls : classes) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					mods.put(modid, cls.getDeclaredConstructor().newInstance());
			}
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class is registered to each mod's bus in turn, whatever its
				// modid() says. Forge registers a class only for the mod that modid names, or the
				// one whose file holds it.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			if (!mods.containsKey(modid))
				throw new IllegalStateException("No @Mod class for " + modid);
		}
	}
}
