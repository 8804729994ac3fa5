/*
 * Builds the mod's elements when constructed. Each annotation in ModList's scan data whose type is
 * ModElement.Tag names a class, and that class gets one instance with this object as owner. The
 * list is then sorted by sortid, and each element's initElements adds its item suppliers to items
 * for MoreCookiesMod to register. ModList must therefore be ready by the time the mod constructor
 * runs.
 */
package net.mcreator.morecookies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MoreCookiesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreCookiesModElements() {
		try {
			// Matches annotations by ASM type, not by name; a matched class without a public
			// constructor taking MoreCookiesModElements stops loading with the RuntimeException
			// below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreCookiesModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Items are only added as suppliers here; they are built when registered, after every
		// element has run initElements.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreCookiesModElements elements;
		protected final int sortid;

		public ModElement(MoreCookiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; equal ids keep scan order, since Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
