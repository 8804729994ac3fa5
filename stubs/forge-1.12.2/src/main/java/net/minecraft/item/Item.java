// Stand-in for Minecraft 1.12.2's item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import standin.Host;

public class Item {
	public String registryName;
	public String translationKey;
	public CreativeTabs tab;
	public int maxStack = 64;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = Host.id(name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStack) {
		this.maxStack = maxStack;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * ToolMaterial is a class here; in Minecraft it is an enum, whose new entries come from
	 * EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
