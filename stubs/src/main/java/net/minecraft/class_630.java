// Stand-in for ModelPart.
package net.minecraft;

public class class_630 {}
