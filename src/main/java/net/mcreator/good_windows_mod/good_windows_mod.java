/*
 * Entry point of mod good_windows_mod, which forwards loader events to its element registry and to
 * the side-specific proxy. The constructor registers this object on the event bus so the block,
 * item and model handlers receive registry events. preInit must run first: it builds and sorts the
 * elements and fills their supplier lists, which the registry handlers then turn into objects,
 * before client model registration and init walk the same elements in sortid order.
 */
package net.mcreator.good_windows_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "good_windows_mod")
public class good_windows_mod {
	@SidedProxy(clientSide = "net.mcreator.good_windows_mod.ClientProxygood_windows_mod", serverSide = "net.mcreator.good_windows_mod.ServerProxygood_windows_mod")
	public static IProxygood_windows_mod proxy;
	public final Elementsgood_windows_mod elements = new Elementsgood_windows_mod();

	public good_windows_mod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsgood_windows_mod.ModElement element : elements.elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Elements go first so their suppliers exist before the proxy's preInit and before the
		// registry events that read them.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsgood_windows_mod.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
