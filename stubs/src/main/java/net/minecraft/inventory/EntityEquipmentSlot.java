// Stand-in for Minecraft's armor slots, in the order of a material's protection array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
