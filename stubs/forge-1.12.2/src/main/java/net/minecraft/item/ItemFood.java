// Stand-in for Minecraft 1.12.2's food item.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * The use action stays NONE here, unlike Minecraft's ItemFood, which returns EAT.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
