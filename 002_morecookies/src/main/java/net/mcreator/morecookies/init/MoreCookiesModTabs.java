/*
 * On the mod bus's creative tab event, registers three tabs in the more_cookies namespace. Each
 * tab gets a translation key that mirrors its id, an icon supplier, and a lambda that hands items
 * to tabData one at a time. Because the items are read through RegistryObject.get() inside these
 * lambdas, item registration must already have finished when the lambdas run.
 */
package net.mcreator.morecookies.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge call the static handler on the mod event bus, so the method must stay
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCookiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is built lazily through a supplier. This first tab uses Items.f_42572_ from the
		// base game rather than one of this mod's items.
		event.registerCreativeModeTab(new ResourceLocation("more_cookies", "more_cookies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_cookies.more_cookies")).m_257737_(() -> new ItemStack(Items.f_42572_)).m_257501_((parameters, tabData) -> {
					// Each m_246326_ call adds one entry, and the call order is the order items
					// appear in the tab.
					tabData.m_246326_(MoreCookiesModItems.MAND_M_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.SUGAR_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.BLACK_AND_WHITE_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.FORTUNE_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.GINGERBREAD_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.RAISIN_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.LOFTHOUSE_COOKIE.get());
				}));
		// This icon supplier calls CHOCOLATE_COOKIE.get() only when the icon is first needed,
		// after the items exist.
		event.registerCreativeModeTab(new ResourceLocation("more_cookies", "more_chocolate_cookies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_cookies.more_chocolate_cookies")).m_257737_(() -> new ItemStack(MoreCookiesModItems.CHOCOLATE_COOKIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MoreCookiesModItems.CHOCOLATE_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.CHOCOLATE_SUGAR_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.CHOCOLATE_MAND_M_COOKIE.get());
					tabData.m_246326_(MoreCookiesModItems.CHOCOLATE_RAISIN_COOKIE.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("more_cookies", "items_for_recipes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_cookies.items_for_recipes")).m_257737_(() -> new ItemStack(MoreCookiesModItems.CHOCOLATE_BAR.get())).m_257501_((parameters, tabData) -> {
					// CHOCOLATE_BAR is both this tab's icon and its first entry.
					tabData.m_246326_(MoreCookiesModItems.CHOCOLATE_BAR.get());
					tabData.m_246326_(MoreCookiesModItems.M_AND_M.get());
					tabData.m_246326_(MoreCookiesModItems.RAISIN.get());
				}));
	}
}
