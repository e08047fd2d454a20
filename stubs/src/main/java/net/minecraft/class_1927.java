// Stand-in for Minecraft's Explosion: where it was asked for and how strong.
package net.minecraft;

public record class_1927(class_243 position, float power) {}
