// Stand-in for Minecraft's FireworkStarRecipe: one gunpowder and at least one dye.
package net.minecraft;

import java.util.List;

public class class_1853 {
	private static final class_1856 field_9012 = class_1856.method_8091(class_1802.field_8054);
	private static final class_1856 DYES = class_1856.method_8091(class_1802.field_8264);

	public boolean method_8115(List<class_1799> grid) {
		long dyes = grid.stream().filter(DYES).count();
		return grid.stream().filter(field_9012).count() == 1 && dyes >= 1 && dyes + 1 == grid.size();
	}
}
