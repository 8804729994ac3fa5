// Stand-in for Minecraft 1.16.5's creative item group.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; Forge answers true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
