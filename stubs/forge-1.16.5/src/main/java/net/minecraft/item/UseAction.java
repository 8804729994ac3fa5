// Stand-in for Minecraft 1.16.5's item use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
