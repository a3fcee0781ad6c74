// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	/**
	 * Only two vanilla tabs here; Minecraft defines many more.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public ItemStack func_78016_d() { return null; }

	public boolean hasSearchBar() { return false; }

	public String toString() { return label; }
}
