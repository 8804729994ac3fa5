// Stand-in for Minecraft 1.16.5's vanilla items: the cookie alone.
package net.minecraft.item;

public class Items {
	public static final Item field_151106_aX = new Item(new Item.Properties()).setRegistryName("minecraft:cookie");
}
