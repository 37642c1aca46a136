// Stand-in for Minecraft's Entity: keeps its type, world, position, age, data tracker and dimensions; no physics.
package net.minecraft;

public abstract class class_1297 {
	protected final class_2945 field_6011 = new class_2945();
	public int field_6012;
	final class_1299<?> type;
	private final class_1937 world;
	protected class_4048 dimensions;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.dimensions;
		this.method_5693(new class_2945.class_9222(field_6011));
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	public void method_5773() {
		this.method_5670();
	}

	public void method_5670() {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Plays no sound, unlike Minecraft.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * Adds an item entity for any stack, empty ones included; Minecraft returns null for an empty
	 * stack.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, stack);
		world.entities.add(item);
		return item;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return true;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public float method_17681() {
		return dimensions.width();
	}

	public void method_18382() {
	}
}
