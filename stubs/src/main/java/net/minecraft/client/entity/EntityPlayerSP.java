// Stand-in for Minecraft's EntityPlayerSP.
package net.minecraft.client.entity;

public class EntityPlayerSP {
	public final net.minecraft.world.World field_70170_p = new net.minecraft.world.World();
	public double field_70165_t, field_70163_u, field_70161_v;
}
