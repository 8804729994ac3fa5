// Stand-in for Minecraft 1.19.4's mark of what a stack can hold.
package net.minecraft.world.item;

public interface ItemLike {
}
