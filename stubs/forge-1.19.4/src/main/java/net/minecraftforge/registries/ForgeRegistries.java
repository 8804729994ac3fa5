// Stand-in for Forge 1.19.4's registries: the item registry alone.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final IForgeRegistry<Item> ITEMS = (id, item) -> {
		item.id = id;
		items.put(id, item);
	};
}
