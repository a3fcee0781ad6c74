// Stand-in for Minecraft's client; what it is asked to draw is recorded in drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
	/**
	 * Appended to instead of rendering, and not cleared between loads.
	 */
	public static final List<String> drawn = new ArrayList<>();
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return instance; }

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) { drawn.add("bind " + texture); }
	}

	public static class GuiIngame {
		public void func_73729_b(int x, int y, int u, int v, int width, int height) {
			drawn.add("draw " + width + "x" + height + " from " + u + "," + v + " at " + x + "," + y);
		}
	}

	public static class FontRenderer {
		public void func_78276_b(String text, int x, int y, int color) {
			drawn.add("text \"" + text + "\" at " + x + "," + y + " color " + Integer.toHexString(color));
		}
	}
}
