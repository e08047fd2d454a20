// Stand-in for FireworkRocketRecipe: paper and gunpowder.
package net.minecraft;

import java.util.List;

public class class_1851 {
	private static final class_1856 field_9007 = class_1856.method_8091(class_1802.field_8407);
	private static final class_1856 field_9006 = class_1856.method_8091(class_1802.field_8054);

	/**
	 * Ignores counts and other items, which Minecraft checks.
	 */
	public boolean method_8115(List<class_1799> grid) { return grid.stream().anyMatch(field_9007) && grid.stream().anyMatch(field_9006); }
}
