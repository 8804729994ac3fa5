// Stand-in for the Forge 1.12.2 client loader: loads one mod as it would and prints what the mod registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])).values())
			System.out.println("item " + item.registryName + " " + item.getClass().getName() + " " + Host.describe(item) + " action=" + item.func_77661_b(null)
					+ " toolClasses=" + item.getToolClasses(null) + " model=" + ModelLoader.models.get(item));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d().item.registryName + " searchBar=" + tab.hasSearchBar());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		List<Class<?>> classes = Host.classes(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only class-level annotations are recorded; Forge's table also holds annotations on
		// fields and methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				asmData.annotations.computeIfAbsent(a.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
		Host.namespace = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		Host.Bus handlers = new Host.Bus(Mod.EventHandler.class);
		handlers.register(mod);
		handlers.post(new FMLPreInitializationEvent(asmData));
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		Host.fillHolders(classes, GameRegistry.ObjectHolder.class, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handlers.post(new FMLInitializationEvent());
		handlers.post(new FMLPostInitializationEvent());
		// Posted straight after post-init here; in Forge the server-starting event fires only when
		// a server actually starts.
		handlers.post(new FMLServerStartingEvent());
		return items;
	}
}
