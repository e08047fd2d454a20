// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }

	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public void method_7934(int amount) { count -= amount; }

	/**
	 * Not capped at the count, unlike Minecraft's split.
	 */
	public class_1799 method_7971(int amount) {
		method_7934(amount);
		return new class_1799(item, amount);
	}
}
