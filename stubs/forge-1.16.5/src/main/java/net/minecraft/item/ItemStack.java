// Stand-in for Minecraft 1.16.5's item stack.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
}
