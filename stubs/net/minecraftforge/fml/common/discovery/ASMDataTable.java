// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable extends HashMap<String, List<ASMDataTable.ASMData>> {
	public List<ASMData> getAll(String annotation) { return getOrDefault(annotation, new ArrayList<>()); }

	public static class ASMData {
		/**
		 * Keeps only the class name, unlike Forge's ASMData, which also carries annotation values.
		 */
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
