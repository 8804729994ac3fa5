/*
 * Entry point of mod more_cookies: its constructor builds the elements, which fill the item
 * suppliers, and then subscribes this object to the mod event bus, where registerItems builds one
 * item per supplier.
 */
package net.mcreator.morecookies;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_cookies")
public class MoreCookiesMod {
	public MoreCookiesModElements elements;

	public MoreCookiesMod() {
		elements = new MoreCookiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
