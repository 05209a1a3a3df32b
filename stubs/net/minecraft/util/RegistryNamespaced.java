// Stand-in for Minecraft's id and name registry, not the game: keeps each object under its id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each registered id with its name, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/**
	 * Unlike the game, names without a domain get no minecraft: prefix.
	 */
	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}
}
