// Stand-in for Forge 1.19.4's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(String id, T value);
}
