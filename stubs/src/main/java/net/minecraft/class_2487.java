// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Number> values = new HashMap<>();

	public void method_10575(String key, short value) { values.put(key, value); }
	public short method_10568(String key) { return values.getOrDefault(key, 0).shortValue(); }
}
