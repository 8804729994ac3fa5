/*
 * Builds the creative inventory tab that this mod's items join. The tab is stored in a static
 * field, and item constructors read that field.
 */
package net.mcreator.morecookies.creativetab;

import net.mcreator.morecookies.ElementsMoreCookies;
import net.mcreator.morecookies.item.ItemCookieCreativeTab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCookies.ModElement.Tag
public class TabMoreCookies extends ElementsMoreCookies.ModElement {
	public static CreativeTabs tab;

	public TabMoreCookies(ElementsMoreCookies instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Item constructors read this field when they run, so the tab must already exist before
		// any item factory is invoked.
		tab = new CreativeTabs("tabmorecookies") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns the icon stack. ItemCookieCreativeTab.item is read only when the icon is
				// requested, not when the tab is created.
				return new ItemStack(ItemCookieCreativeTab.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field on this tab.
				return false;
			}
		};
	}
}
