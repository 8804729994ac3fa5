// Stand-in for Forge 1.12.2's table of the annotations found on a mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public Set<ASMData> getAll(String annotationName) {
		return annotations.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
