// Stand-in for TexturedModel and its factories.
package net.minecraft;

public class class_4946 {
	public static final class_4947 field_23045 = new class_4947(new class_4942("minecraft:block/template_glazed_terracotta", "pattern"));

	public record class_4947(class_4942 model) {}
}
