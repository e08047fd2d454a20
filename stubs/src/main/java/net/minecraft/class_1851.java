// Stand-in for Minecraft's FireworkRocketRecipe: one paper and one to three gunpowder.
package net.minecraft;

import java.util.List;

public class class_1851 {
	private static final class_1856 field_9007 = class_1856.method_8091(class_1802.field_8407);
	private static final class_1856 field_9006 = class_1856.method_8091(class_1802.field_8054);

	public boolean method_8115(List<class_1799> grid) {
		long gunpowder = grid.stream().filter(field_9006).count();
		return grid.stream().filter(field_9007).count() == 1 && gunpowder >= 1 && gunpowder <= 3 && gunpowder + 1 == grid.size();
	}
}
