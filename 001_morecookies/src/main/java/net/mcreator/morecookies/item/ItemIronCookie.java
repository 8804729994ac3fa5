/*
 * Registers a stackable food item named ironcookie and its inventory model. initElements only
 * queues a factory; the registry fills the static holder by name, and registerModels reads it
 * afterwards. Its nested food class is separate from the one with the same name in the carrot
 * cookie element, even though the two are built the same way.
 */
package net.mcreator.morecookies.item;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.creativetab.TabMoreCookies;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class ItemIronCookie extends ElementsMoreCookies.ModElement {
	/**
	 * Stays null until the registry injects the item registered as morecookies:ironcookie.
	 */
	@GameRegistry.ObjectHolder("morecookies:ironcookie")
	public static final Item item = null;
	public ItemIronCookie(ElementsMoreCookies instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so TabMoreCookies.tab is read only when the item is
		// actually built.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecookies:ironcookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a 0.3 saturation modifier; the false means wolves will
			// not eat it.
			super(5, 0.3f, false);
			this.func_77655_b("ironcookie");
			setRegistryName("ironcookie");
			this.func_77637_a(TabMoreCookies.tab);
			this.func_77625_d(64);
		}

		/**
		 * Makes the item play the eating animation while it is used.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
