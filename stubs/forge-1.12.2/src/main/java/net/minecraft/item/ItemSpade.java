// Stand-in for Minecraft 1.12.2's spade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * This constructor is public here; Minecraft's is protected and passes its own damage and
	 * speed to ItemTool.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
