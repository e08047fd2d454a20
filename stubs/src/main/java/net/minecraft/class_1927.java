// Stand-in for Explosion.
package net.minecraft;

public record class_1927(class_243 position, float power) {}
