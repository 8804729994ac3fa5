// Stand-in for Minecraft 1.16.5's item.
package net.minecraft.item;

import standin.Host;

public class Item implements IItemProvider {
	public String registryName;
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		registryName = Host.id(name);
		return this;
	}

	/**
	 * Always NONE here; Minecraft's gives EAT for an item that has food.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStack = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
