// Stand-in for AbstractRailBlock.
package net.minecraft;

public abstract class class_2241 extends class_2248 {
	protected class_2241(class_4970.class_2251 settings) { super(settings); }

	public abstract class_2769<class_2768> method_9474();
}
