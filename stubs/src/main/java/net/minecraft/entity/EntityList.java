// Stand-in for Minecraft's EntityList (see README): keeps the id mappings and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<?>> idToClass = new HashMap<Integer, Class<?>>();
	/** id → { base colour, spot colour } */
	public static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();

	public static void func_75614_a(Class<?> entityClass, String name, int id, int baseColour, int spotColour) {
		idToClass.put(id, entityClass);
		eggs.put(id, new int[] { baseColour, spotColour });
	}
}
