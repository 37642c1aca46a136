// Stand-in for Minecraft's Item: like the game, it refuses settings without a registry key.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Arguments are ignored; Minecraft sets armor attributes, durability and repair items from
		 * them.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
