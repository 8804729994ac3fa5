/*
 * Registers a hoe on a custom tool material, declares it to be of the hoe tool class, and
 * registers its inventory model. The factory is only queued here, and the static holder is filled
 * by name once the item has been registered.
 */
package net.mcreator.morecookies.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemCookieHoe extends ElementsMoreCookies.ModElement {
	@GameRegistry.ObjectHolder("morecookies:cookiehoe")
	public static final Item item = null;

	public ItemCookieHoe(ElementsMoreCookies instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COOKIEHOE", 2, 286, 6f, 0f, 15)) {
		    // Builds a fresh single-element set, {"hoe"}, on every call. The level 2 put in the
		    // map is dropped, because only keySet reaches the caller.
		    public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
		}.func_77655_b("cookiehoe").setRegistryName("cookiehoe").func_77637_a(TabMoreCookies.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name "cookiehoe" set in the factory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecookies:cookiehoe", "inventory"));
	}
}
