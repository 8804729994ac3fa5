/*
 * Defines the bone_cookie food item as a mod element. initElements queues a supplier, so the item
 * is built only when that supplier runs, reading the shared tab at that moment; Forge then injects
 * the registered instance into item.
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
public class BoneCookieItem extends MoreCookiesModElements.ModElement {
	@ObjectHolder("more_cookies:bone_cookie")
	public static final Item item = null;

	public BoneCookieItem(MoreCookiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.COMMON here; the food builder gets 2 and 0.3f, the same pair the water cookie
			// uses.
			super(new Item.Properties().func_200916_a(MoreCookiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bone_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
