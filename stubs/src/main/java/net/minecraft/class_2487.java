// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
	private final Map<String, Number> values = new HashMap<>();

	public void method_10575(String key, short value) { values.put(key, value); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public short method_10568(String key) { return values.getOrDefault(key, 0).shortValue(); }
	public int method_10550(String key) { return values.getOrDefault(key, 0).intValue(); }
	public boolean method_10573(String key, int type) { return values.containsKey(key); }
}
