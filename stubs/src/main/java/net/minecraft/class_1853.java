// Stand-in for FireworkStarRecipe: its shape and colour ingredients are left out.
package net.minecraft;

import java.util.List;

public class class_1853 {
	private static final class_1856 field_9012 = class_1856.method_8091(class_1802.field_8054);

	public boolean method_8115(List<class_1799> grid) { return grid.stream().anyMatch(field_9012); }
}
