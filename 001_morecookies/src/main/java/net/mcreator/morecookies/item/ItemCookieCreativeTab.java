/*
 * Element for the item with id cookiecreativetab. Its initElements queues a supplier of
 * ItemCustom, and the registered item then lands in the holder field. The client model pass binds
 * that field to the inventory variant of the same id.
 */
package net.mcreator.morecookies.item;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemCookieCreativeTab extends ElementsMoreCookies.ModElement {
	/**
	 * Null until Forge fills it after registering that id, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("morecookies:cookiecreativetab")
	public static final Item item = null;
	public ItemCookieCreativeTab(ElementsMoreCookies instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecookies:cookiecreativetab", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// In no tab: it is the icon of TabMoreCookies.
			this.func_77655_b("cookiecreativetab");
			setRegistryName("cookiecreativetab");
			this.func_77625_d(64);
		}
	}
}
