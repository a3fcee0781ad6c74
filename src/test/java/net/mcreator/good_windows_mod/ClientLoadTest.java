/*
 * Loads the compiled mod once as a client with a 480x270 screen and checks the lines the launcher
 * returns: proxy, registration order, names and tabs, tool and armor stats, smelting, one frame of
 * overlay drawing and item models. Every test reads the shared out list filled before all tests.
 */
package net.mcreator.good_windows_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Launcher;

class ClientLoadTest {
	static List<String> out;

	@BeforeAll
	static void load() throws Exception {
		out = Launcher.load(Paths.get("target/classes"), Side.CLIENT, 480, 270);
	}

	/**
	 * Order-free check: each line must appear somewhere in out, and the missing line becomes the
	 * failure message.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void loadsElementsInSortidOrderThroughTheClientProxy() {
		assertTrue(good_windows_mod.proxy instanceof ClientProxygood_windows_mod);
		printed("obj domain good_windows_mod");
		// Splitting "item good_windows_mod:windowgem ..." on space or colon gives item,
		// good_windows_mod, windowgem, so index 2 is the bare name.
		assertEquals("settingsblock sadface windoworeblock windowgem windowpickaxe windowshovel windowarmorhelmet windowarmorbody windowarmorlegs windowarmorboots",
				out.stream().filter(line -> line.startsWith("item ")).map(line -> line.split("[ :]")[2]).collect(Collectors.joining(" ")));
	}

	@Test
	void tabShowsTheSettingsBlockAndHoldsTheGem() {
		// Quoted names come from the mod's en_us lang file, e.g. key itemGroup.tabwindows gives
		// "Windows"; a missing key would print itself.
		printed("tab tabwindows \"Windows\" icon 1x good_windows_mod:settingsblock search bar false", "item good_windows_mod:windowgem \"Window Gem\" tab tabwindows");
	}

	@Test
	void blocksAreInTheTabAndTheOreWantsAPickaxeOfLevel2() {
		printed("block good_windows_mod:settingsblock \"Settings Block\" tab tabwindows", "block good_windows_mod:sadface \"Sad Face\" tab tabwindows",
				"block good_windows_mod:windoworeblock \"Window Ore Block\" tab tabwindows harvest pickaxe 2");
	}

	@Test
	void toolsHaveTheirClassesAndMaterial() {
		printed("item good_windows_mod:windowpickaxe \"Window Pickaxe\" tab tools tools [pickaxe] level 2 uses 250",
				"item good_windows_mod:windowshovel \"Window Shovel\" tab tools tools [spade] level 2 uses 250");
	}

	@Test
	void armorPiecesTakeTheirSlotsProtection() {
		// Protection is read from the material's array in slot order FEET, LEGS, CHEST, HEAD, so
		// these lines mean the array {2, 6, 5, 2}.
		printed("item good_windows_mod:windowarmorhelmet \"Window Armor Helmet\" tab combat armor HEAD 2 WINDOWARMOR good_windows_mod:window",
				"item good_windows_mod:windowarmorbody \"Window Armor Body\" tab combat armor CHEST 5 WINDOWARMOR good_windows_mod:window",
				"item good_windows_mod:windowarmorlegs \"Window Armor Legs\" tab combat armor LEGS 6 WINDOWARMOR good_windows_mod:window",
				"item good_windows_mod:windowarmorboots \"Window Armor Boots\" tab combat armor FEET 2 WINDOWARMOR good_windows_mod:window");
	}

	@Test
	void windowOreSmeltsToAWindowGem() {
		printed("smelting 1x good_windows_mod:windoworeblock -> 1x good_windows_mod:windowgem xp 0.7");
	}

	// of the Pre and Post passes for ALL and HELMET, only Post HELMET draws
	@Test
	void overlayDrawsOnceAFrame() {
		// Compares the whole list, so any extra bind, draw or text call fails.
		assertEquals(Arrays.asList("bind good_windows_mod:textures/more_windows_icon.png", "draw 256x256 from 0,0 at 27,208",
				"text \"Windows Mod 1.12.2\" at 73,239 color ffffffff"), Minecraft.drawn);
	}

	@Test
	void everyItemHasItsModelAndItsModelFile() {
		for (String line : out)
			if (line.startsWith("item ")) {
				String id = line.split(" ")[1];
				printed("model " + id + " 0 " + id + "#inventory");
				// substring(17) drops the 17-character prefix "good_windows_mod:", e.g.
				// good_windows_mod:windowgem becomes windowgem.
				assertNotNull(getClass().getResource("/assets/good_windows_mod/models/item/" + id.substring(17) + ".json"), id);
			}
	}
}
