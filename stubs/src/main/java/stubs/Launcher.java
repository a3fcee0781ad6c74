// Stand-in launcher: loads a mod as Forge would, then prints what it registered and what a frame drew.
package stubs;

import java.io.InputStream;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Launcher {
	public static String modId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		for (String line : load(Paths.get(args[0]), client ? Side.CLIENT : Side.SERVER, client ? Integer.parseInt(args[2]) : 0, client ? Integer.parseInt(args[3]) : 0))
			System.out.println(line);
	}

	// Loads a mod jar or classes folder; once a JVM, as the stand-in keeps its state in static fields.
	public static List<String> load(Path jar, Side side, int width, int height) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(file -> file.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(c);
				// Only class-level annotations are recorded, while Forge's table also lists field
				// and method annotations.
				for (java.lang.annotation.Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), c.getName());
			}
		}
		int vanillaTabs = CreativeTabs.tabs.size();
		Object mod = null;
		for (Class<?> c : classes) {
			// If several classes carry @Mod, only the last one found receives lifecycle events;
			// Forge drives every mod it loads.
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
			}
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only block and item registry events are posted; Forge also fires them for its other
		// registries.
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		injectHolders(classes);
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		injectHolders(classes);
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Sent at load on both sides right after postInit, whereas Forge sends it when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		// Draws a single frame, one Pre and one Post per element type, where the game posts these
		// every frame.
		if (side == Side.CLIENT) {
			ScaledResolution resolution = new ScaledResolution(width, height);
			for (ElementType type : ElementType.values()) {
				EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
				EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
			}
		}

		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		List<String> out = new ArrayList<>();
		for (Block block : blocks.values())
			out.add("block " + block + shown(block.name + ".name") + " tab " + block.tab + (block.harvestTool == null ? "" : " harvest " + block.harvestTool + " " + block.harvestLevel));
		for (Item item : items.values()) {
			String line = "item " + item + shown(item.name + ".name") + " tab " + item.tab;
			if (item instanceof ItemTool)
				line += " tools " + item.getToolClasses(new ItemStack(item, 1)) + " " + ((ItemTool) item).material;
			if (item instanceof ItemArmor)
				line += " armor " + ((ItemArmor) item).slot + " " + ((ItemArmor) item).protection + " " + ((ItemArmor) item).material;
			out.add(line);
		}
		for (CreativeTabs tab : CreativeTabs.tabs.subList(vanillaTabs, CreativeTabs.tabs.size()))
			out.add("tab " + tab + shown("itemGroup." + tab) + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar());
		for (Object[] model : ModelLoader.models)
			out.add("model " + model[0] + " " + model[1] + " " + model[2]);
		for (Object[] recipe : GameRegistry.smelting)
			out.add("smelting " + recipe[0] + " -> " + recipe[1] + " xp " + recipe[2]);
		for (String domain : OBJLoader.INSTANCE.domains)
			out.add("obj domain " + domain);
		out.addAll(Minecraft.drawn);
		return out;
	}

	private static String shown(String key) {
		return " \"" + lang.getProperty(key, key) + "\"";
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Only Unsafe can write the static final holders.
	private static void injectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader()); // else its static initialiser writes null back later
				ResourceLocation id = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.get(id) : items.get(id);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
