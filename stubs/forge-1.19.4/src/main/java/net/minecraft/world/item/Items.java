// Stand-in for Minecraft 1.19.4's vanilla items: the cookie alone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42572_ = new Item(new Item.Properties());

	static {
		f_42572_.id = "minecraft:cookie";
	}
}
