// Stand-in for Minecraft 1.12.2's armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's order is MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so ordinals differ.
	 */
	HEAD, CHEST, LEGS, FEET
}
