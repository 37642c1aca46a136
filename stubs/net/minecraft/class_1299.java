// Stand-in for Minecraft's EntityType: keeps the dimensions that its entities start with.
package net.minecraft;

public class class_1299<T extends class_1297> {
	final class_4048 dimensions;

	private class_1299(class_4048 dimensions) {
		this.dimensions = dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private class_4048 dimensions = new class_4048(0.6f, 1.8f);

		/**
		 * The factory and spawn group are dropped, so these types cannot create entities, unlike
		 * Minecraft's.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>();
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(dimensions);
		}
	}
}
