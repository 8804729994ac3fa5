// Stand-in for Minecraft 1.12.2's tool item, the base of the pickaxe and the spade.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Unlike Minecraft's, this sets no max damage, no stack size 1 and no tools tab.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
