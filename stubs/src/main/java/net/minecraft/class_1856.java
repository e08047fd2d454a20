// Stand-in for Ingredient.
package net.minecraft;

import com.google.gson.*;
import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1792[] items;
	private final class_6862<class_1792> tag;

	private class_1856(class_1792[] items, class_6862<class_1792> tag) { this.items = items; this.tag = tag; }

	public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new), null); }
	public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(null, tag); }

	public boolean test(class_1799 stack) {
		// A tag ingredient never matches here, while Minecraft matches any item in the tag.
		return tag == null && Arrays.stream(items).anyMatch(stack::method_31574);
	}

	public JsonElement toJson() { return JsonParser.parseString(tag != null ? "{'tag':'" + tag.comp_327() + "'}" : "{'item':'" + class_7923.field_41178.method_10221(items[0]) + "'}"); }
}
