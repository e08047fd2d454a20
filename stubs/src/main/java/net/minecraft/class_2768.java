// Stand-in for RailShape.
package net.minecraft;

public enum class_2768 {
	/**
	 * Only two of ten rail shapes.
	 */
	field_12665(false), field_12670(true);

	private final boolean ascending;

	class_2768(boolean ascending) { this.ascending = ascending; }

	public boolean method_11897() { return ascending; }
}
