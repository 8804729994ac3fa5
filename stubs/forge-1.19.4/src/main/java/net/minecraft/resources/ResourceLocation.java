// Stand-in for Minecraft 1.19.4's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * No character checks, unlike Minecraft's.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
