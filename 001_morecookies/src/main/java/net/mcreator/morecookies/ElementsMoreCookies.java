/*
 * Builds the mod's elements at pre-init: it finds the tagged element classes, makes one of each
 * with this object as owner, sorts them by sortid and runs their initElements in that order.
 * Elements register items only as suppliers in items, which MoreCookies calls on item
 * registration. getElements serves the client model pass, so preInit must run before both.
 */
package net.mcreator.morecookies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMoreCookies {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsMoreCookies; otherwise
			// reflection fails and loading stops with the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMoreCookies.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Items are only added as suppliers here; they are built when registered, after every
		// element has run initElements.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMoreCookies elements;
		protected final int sortid;

		public ModElement(ElementsMoreCookies elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 32 against 40 gives -8, so 32 runs first. Equal ids keep
			// scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
