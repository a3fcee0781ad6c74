/*
 * Client-side proxy implementation; only preInit does any work, and the other three lifecycle
 * hooks are left empty.
 */
package net.mcreator.good_windows_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygood_windows_mod implements IProxygood_windows_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain during preInit lets Forge's OBJ loader handle .obj models under
		// good_windows_mod before models are loaded.
		OBJLoader.INSTANCE.addDomain("good_windows_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
