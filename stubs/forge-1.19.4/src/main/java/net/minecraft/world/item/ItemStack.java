// Stand-in for Minecraft 1.19.4's item stack.
package net.minecraft.world.item;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
