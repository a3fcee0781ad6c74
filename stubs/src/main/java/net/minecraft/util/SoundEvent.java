// Stand-in for Minecraft's SoundEvent and its registry, where no sound is registered.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry<ResourceLocation, SoundEvent> field_187505_a = new Registry<>();

	public static class Registry<K, V> {
		public V func_82594_a(K key) { return null; }
	}
}
