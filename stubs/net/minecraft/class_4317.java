// Stand-in for Minecraft's RepairItemRecipe: the target of the mod's mixin.
package net.minecraft;

public class class_4317 {
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
		// Always null in this stub; the game's recipe builds the repaired stack.
		return null;
	}
}
