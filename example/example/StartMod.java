// Example host: does Forge's part in starting the mod against the stand-in in stubs/, as a client would, and prints what the mod registers and adds to the creative tabs.
package example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.radiatioractive.RadiatioractiveMod;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class StartMod {
	/**
	 * Keyed by registry in the order start() posts the RegisterEvents. Each value is the
	 * id-to-object map that event collected, which main prints and id() searches.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Vanilla tab keys go in first and the mod's own tabs after them, so main prints in that
	 * order.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * This engine is handed to RegisterParticleProvidersEvent; start() does not read it
	 * afterwards.
	 */
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	/**
	 * The flag is set before any work, so a second call returns at once even if the first call
	 * threw part way through.
	 */
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		// Each line shows the key, the entry count, the BlockItem count when it is above zero, and
		// the ids in insertion order. For example, three entries including one BlockItem print
		// "(3, 1 block items)".
		REGISTRIES.forEach((key, entries) -> {
			long blockItems = entries.values().stream().filter(value -> value instanceof BlockItem).count();
			System.out.println(key.m_135782_() + " (" + entries.size() + (blockItems > 0 ? ", " + blockItems + " block items" : "") + "): "
					+ entries.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		});
		TABS.forEach((key, stacks) -> {
			// Tabs that ended up with no stacks are skipped. Each stack is shown as id() of the
			// object m_41720_ returns, or "?" if no registry holds that object.
			if (!stacks.isEmpty())
				System.out.println("tab " + key.m_135782_() + " (" + stacks.size() + "): " + stacks.stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining(", ")));
		});
	}

	/** Starts the mod once: constructs it, registers its subscribers, fires the registries, setup and the tabs. */
	@SuppressWarnings("unchecked")
	public static synchronized void start() throws Exception {
		// synchronized together with the flag limits the whole sequence to one run, even with
		// several callers.
		if (started)
			return;
		started = true;
		// Constructing the mod attaches its deferred registers to the mod bus. This has to happen
		// before the RegisterEvent posts below, or those events would reach no register.
		new RadiatioractiveMod();
		// This is the root the mod's classes were loaded from; class names are taken relative to
		// it.
		Path classes = Path.of(RadiatioractiveMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/radiatioractive"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/radiatioractive/block/UraniumOreBlock.class
				// becomes net.mcreator.radiatioractive.block.UraniumOreBlock. Class.forName also
				// initialises each class, running its static field initialisers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each annotated class is registered on the bus its annotation names, so its
				// static subscriber methods receive the events posted afterwards.
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before POI types because the trader POI's supplier reads the workbench
		// block. The entries under the last key are the ones treated as creative tabs further
		// down.
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.FLUIDS, Keys.ITEMS, Keys.FLUID_TYPES, Keys.PARTICLE_TYPES, Keys.POI_TYPES, Keys.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			// The raw cast lets the wildcard key reach RegisterEvent's generic constructor.
			RegisterEvent event = new RegisterEvent((ResourceKey) key);
			modBus.post(event);
			REGISTRIES.put(key, event.getEntries());
		}
		// Setup events follow all registration, with common setup before client setup.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		// Every public field of CreativeModeTabs is read statically as a tab key and given an
		// empty list.
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		// For each tab the mod registered, m_269062_ runs with fresh display parameters before
		// m_261235_ is read. That result seeds the tab's list under a key built from the tab
		// registry and the entry's id.
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269062_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(((CreativeModeTab) tab).m_261235_()));
		});
		// Every tab, vanilla and mod, then gets its own BuildCreativeModeTabContentsEvent. The
		// event's entries are appended after any stacks already seeded.
		TABS.forEach((key, stacks) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			stacks.addAll(event.getEntries());
		});
	}

	/** The registry id of a registered object, or "?". */
	public static String id(Object value) {
		// This is a linear identity search across all registries. The first match in insertion
		// order wins, and any object that no registry holds yields "?".
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value)
				.map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}
}
