/*
 * Registers a shovel on a custom tool material, declares it to be of the shovel tool class, sets
 * its attack speed, and registers its inventory model. As with the other tools, the item is built
 * later from the queued factory, and the static holder is filled by its registry name once
 * registration is done.
 */
package net.mcreator.morecookies.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemCookieShovel extends ElementsMoreCookies.ModElement {
	@GameRegistry.ObjectHolder("morecookies:cookieshovel")
	public static final Item item = null;
	public ItemCookieShovel(ElementsMoreCookies instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COOKIESHOVEL", 2, 286, 6f, -2f, 15)) {
		    // A new set is built on every call, so changing the returned set does not affect later
		    // calls.
		    public Set<String> getToolClasses(ItemStack stack) {
					// Only the key "shovel" reaches callers. The stored 2 is not part of the
					// returned set.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 2);
					return ret.keySet();
				}

				{
					// This initializer runs after the ItemSpade constructor, so whatever speed
					// that constructor set ends up as -3.
					this.field_185065_c = -3f;
				}
		}.func_77655_b("cookieshovel").setRegistryName("cookieshovel").func_77637_a(TabMoreCookies.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name "cookieshovel".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecookies:cookieshovel", "inventory"));
	}
}
