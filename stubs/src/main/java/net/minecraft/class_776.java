// Stand-in for BlockRenderManager.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

/**
 * Records each block draw as its state, overlay and a matrix copy instead of rendering it, and
 * ignores the vertex consumers and light.
 */
public class class_776 {
	public record Drawn(class_2680 state, int overlay, Matrix4f matrix) {}

	public final List<Drawn> drawn = new ArrayList<>();

	public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		drawn.add(new Drawn(state, overlay, new Matrix4f(matrices.method_23760().method_23761())));
	}
}
