/*
 * Entry point of mod more_cookies; its constructor only hands the mod event bus to
 * MoreCookiesModItems.REGISTRY, where the items come from.
 */
package net.mcreator.morecookies;

import net.mcreator.morecookies.init.MoreCookiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_cookies")
public class MoreCookiesMod {
	public MoreCookiesMod() {
		MoreCookiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
