// Stand-in for the Forge 1.16.5 loader: loads one mod as it would and prints what the mod registered.
package standin;

import java.lang.annotation.Annotation;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])).values())
			System.out.println("item " + item.registryName + " " + item.getClass().getName() + " " + Host.describe(item.properties) + " action=" + item.func_77661_b(null));
		for (ItemGroup group : ItemGroup.groups)
			System.out.println("group " + group.label + " icon=" + ((Item) group.func_78016_d().item).registryName + " searchBar=" + group.hasSearchBar() + " background="
					+ group.background);
	}

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		List<Class<?>> classes = Host.classes(modClass);
		ModFileScanData scanData = new ModFileScanData();
		// Records class annotations only; Forge's scan data also covers fields and methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				scanData.annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		ModList.get().scanData.add(scanData);
		Host.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		// Only the item Register event is posted; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		Host.fillHolders(classes, ObjectHolder.class, items);
		return items;
	}
}
