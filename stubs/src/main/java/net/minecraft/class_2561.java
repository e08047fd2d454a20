// Stand-in for Text.
package net.minecraft;

public interface class_2561 {
	class_7417 method_10851();

	static class_2561 method_43471(String key) { return () -> new class_2588(key); }

	default String getString() { return method_10851().toString(); }
}
