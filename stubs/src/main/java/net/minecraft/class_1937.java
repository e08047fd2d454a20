// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Set<class_2338> powered = new HashSet<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();

	protected class_1937(boolean isClient) { this.field_9236 = isClient; }

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Flags are ignored and neighbours get no update, unlike in Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (!old.method_27852(state.method_26204())) state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public boolean method_49803(class_2338 pos) { return powered.contains(pos); }

	// Redstone power reaching pos: the block there is updated.
	public void setPowered(class_2338 pos) {
		powered.add(pos);
		method_8320(pos).method_26204().method_9612(method_8320(pos), this, pos, class_2246.field_10124, pos, false);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only records the explosion, whereas Minecraft damages blocks and entities.
		explosions.add(new class_1927(new class_243(x, y, z), power));
		return explosions.get(explosions.size() - 1);
	}

	public void method_20290(int eventId, class_2338 pos, int data) {}
	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(event); }

	public enum class_7867 { field_40891 }
}
