/*
 * Defines nether_wart_cookie as a mod element whose queued supplier creates an edible item in the
 * shared tab; Forge injects the registered item into the static field.
 */
package net.mcreator.morecookies.item;

import net.mcreator.morecookies.MoreCookiesModElements;
import net.mcreator.morecookies.itemgroup.MoreCookiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreCookiesModElements.ModElement.Tag
public class NetherWartCookieItem extends MoreCookiesModElements.ModElement {
	/**
	 * Left null by its initializer; Forge's object holder sets it once an item named
	 * nether_wart_cookie is registered.
	 */
	@ObjectHolder("more_cookies:nether_wart_cookie")
	public static final Item item = null;

	public NetherWartCookieItem(MoreCookiesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.RARE; the food builder gets 5 and 0.3f.
			super(new Item.Properties().func_200916_a(MoreCookiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("nether_wart_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
