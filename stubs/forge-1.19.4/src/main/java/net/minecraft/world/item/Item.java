// Stand-in for Minecraft 1.19.4's item.
package net.minecraft.world.item;

public class Item implements ItemLike {
	/**
	 * Minecraft's items have no such field; the stub registry fills it instead.
	 */
	public String id;
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStack = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
