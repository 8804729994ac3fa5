// Stand-in for Minecraft 1.12.2's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's hoe also sets stack size 1, max damage and the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
