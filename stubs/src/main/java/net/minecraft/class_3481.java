// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15463 = of("rails");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");

	private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path)); }
}
