// Stand-in for TranslatableTextContent.
package net.minecraft;

public record class_2588(String method_11022) implements class_7417 {
	public String toString() { return method_11022; }
}
