// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	/**
	 * renderIndex is ignored here; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final String name, texture;
		private final int[] reductions;

		public ArmorMaterial(String name, String texture, int[] reductions) {
			this.name = name;
			this.texture = texture;
			this.reductions = reductions;
		}

		public String toString() { return name + " " + texture; }
	}
}
