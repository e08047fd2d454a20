// Stand-in for Minecraft's DataProvider: generates its files when the data generator runs it.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
