// Stand-in for Minecraft 1.12.2's sound event and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * The registry is never filled here, so every lookup gives null, where Minecraft's holds the
	 * game's sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
