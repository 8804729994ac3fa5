// Stand-in for the Forge 1.19.4 loader: loads one mod as it would and prints what the mod registered.
package standin;

import java.util.*;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])).values())
			System.out.println("item " + item.id + " " + item.getClass().getName() + " " + Host.describe(item.properties));
		for (String id : tabs.tabs.keySet())
			System.out.println("tab " + id + " title=" + tabs.tabs.get(id).title.key + " icon=" + ((Item) tabs.tabs.get(id).icon.get().item).id + " items=" + displayItems(id));
	}

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		List<Class<?>> classes = Host.classes(modClass);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes marked for the mod bus are registered; Forge also registers those marked
		// for its main bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(tabs);
		return ForgeRegistries.items;
	}

	public static List<String> displayItems(String tab) {
		List<String> items = new ArrayList<>();
		tabs.tabs.get(tab).displayItems.accept(null, item -> items.add(((Item) item).id));
		return items;
	}
}
