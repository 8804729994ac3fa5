// Stand-in for Minecraft 1.16.5's mark of what a stack can hold.
package net.minecraft.item;

/**
 * Minecraft's declares asItem(); this one is empty.
 */
public interface IItemProvider {
}
