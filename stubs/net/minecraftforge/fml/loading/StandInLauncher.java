// Stand-in for Forge 47: the loader, running the mod in process as single player does.
package net.minecraftforge.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	static final String[] REGISTRIES = { "sound_event", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "block_entity_type",
			"painting_variant", "point_of_interest_type", "villager_profession", "creative_mode_tab" };
	private static StandInLauncher instance;
	private static RuntimeException failure;
	public String modId;
	public final IEventBus modBus = new EventBus();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	// Loads once per JVM; after a failure every call fails the same way.
	public static synchronized StandInLauncher start() {
		if (instance == null) try {
			instance = new StandInLauncher();
			instance.load();
		} catch (Throwable t) {
			failure = new IllegalStateException("Mod loading failed", t instanceof InvocationTargetException ? t.getCause() : t);
		}
		if (failure != null) throw failure;
		return instance;
	}

	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }

	private void load() throws Exception {
		ClassLoader cl = StandInLauncher.class.getClassLoader();
		URI uri = cl.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar")) try { // a jar on the classpath is read as a file system
			FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {}
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, and with a pattern rather than a TOML parser;
		// if there is none, group throws and start reports the load as failed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		modId = id.group(1);
		List<String> names;
		try (Stream<Path> s = Files.walk(root)) {
			names = s.map(p -> root.relativize(p).toString().replace('\\', '.').replace('/', '.')).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.map(n -> n.substring(0, n.length() - 6)).sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String n : names) try {
			Class<?> c = Class.forName(n, false, cl);
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId)) modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
		} catch (Throwable t) {} // classes that cannot load are skipped
		FMLJavaModLoadingContext.set(modBus);
		try {
			Objects.requireNonNull(modClass, "no @Mod class for " + modId).getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : subscribers) { // every Dist, as in single player
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s.modid().isEmpty() || s.modid().equals(modId))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// A RegisterEvent is posted only for these twelve registries, in this order, while the
		// game posts one for every registry.
		for (String r : REGISTRIES) modBus.post(new RegisterEvent(key(r)));
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(renderers);
		Objects.requireNonNull(VillagerProfession.f_35590_); // registers the vanilla professions
		for (VillagerProfession p : List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues())) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new TreeMap<>();
			// Each profession starts with empty lists for levels 1 to 5, so listeners see no
			// existing trades; Forge fills the lists with the vanilla trades first.
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		IForgeRegistry<CreativeModeTab> tabReg = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation k : tabReg.getKeys()) {
			tabReg.getValue(k).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(k, tabReg.getValue(k));
		}
	}

	public static void main(String[] args) {
		StandInLauncher l = start();
		for (String r : REGISTRIES) {
			List<String> ids = ForgeRegistries.get(key(r)).getKeys().stream().filter(k -> k.m_135827_().equals(l.modId)).map(Object::toString).toList();
			System.out.println(r + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		l.tabs.forEach((k, t) -> System.out.println("tab " + k + ": title " + t.getDisplayName().getString() + ", icon " + t.getIconItem() + "\n  entries ("
				+ t.getDisplayItems().size() + "): " + t.getDisplayItems().stream().map(Object::toString).collect(Collectors.joining(", "))));
		l.trades.forEach((p, byLevel) -> byLevel.forEach((level, list) -> list.forEach(li -> {
			MerchantOffer o = li.getOffer(null, RandomSource.m_216327_());
			System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p) + " level " + level + ": " + o.getBaseCostA() + (o.getCostB().m_41619_() ? "" : " + " + o.getCostB())
					+ " -> " + o.getResult() + ", uses " + o.getMaxUses() + ", xp " + o.getXp() + ", multiplier " + o.getPriceMultiplier());
		})));
		System.exit(0);
	}
}
