// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
import stubs.Launcher;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String name;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		for (Item item : Launcher.items.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}

	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty in this stub; Forge's Item returns the classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial {
		private final int level, uses;

		public ToolMaterial(int level, int uses) {
			this.level = level;
			this.uses = uses;
		}

		public String toString() { return "level " + level + " uses " + uses; }
	}
}
