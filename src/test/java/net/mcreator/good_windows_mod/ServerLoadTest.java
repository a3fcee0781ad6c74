package net.mcreator.good_windows_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsThroughTheServerProxyAndDrawsNothing() throws Exception {
		// 3 blocks, 10 items, the tab and the recipe; no models, OBJ domain or drawing
		assertEquals(15, Launcher.load(Paths.get("target/classes"), Side.SERVER, 0, 0).size());
		assertTrue(good_windows_mod.proxy instanceof ServerProxygood_windows_mod);
	}
}
