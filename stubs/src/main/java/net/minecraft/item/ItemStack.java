// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Unlike Minecraft's, keeps no damage value.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() { return count + "x " + item; }
}
