/*
 * Creates the creative tab that each cookie item joins: initElements builds an ItemGroup labelled
 * tabmore_cookies and publishes it in the static tab, which stays null until then.
 */
package net.mcreator.morecookies.itemgroup;

import net.mcreator.morecookies.MoreCookiesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreCookiesModElements.ModElement.Tag
public class MoreCookiesItemGroup extends MoreCookiesModElements.ModElement {
	public static ItemGroup tab;

	public MoreCookiesItemGroup(MoreCookiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_cookies") {
			// Client-only; returns a fresh stack holding one item each time it is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151106_aX, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
