/*
 * Registers a pickaxe on a custom tool material, declares it to be of the pickaxe tool class,
 * overrides its attack speed, and registers its inventory model. The factory is only queued here;
 * the static holder is filled by name after registration, and registerModels reads it.
 */
package net.mcreator.morecookies.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemCookiePickaxe extends ElementsMoreCookies.ModElement {
	@GameRegistry.ObjectHolder("morecookies:cookiepickaxe")
	public static final Item item = null;

	public ItemCookiePickaxe(ElementsMoreCookies instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("COOKIEPICKAXE", 2, 286, 6f, -2f, 15)) {
		    // Returns {"pickaxe"}. The level 2 in the map is discarded, because only the key set
		    // is returned.
		    public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 2);
					return ret.keySet();
				}

				{
					// This instance initializer runs after the ItemPickaxe constructor, so -3.0
					// replaces the attack speed that constructor set.
					this.field_185065_c = -3.0f;
				}
		}.func_77655_b("cookiepickaxe").setRegistryName("cookiepickaxe").func_77637_a(TabMoreCookies.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name "cookiepickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecookies:cookiepickaxe", "inventory"));
	}
}
