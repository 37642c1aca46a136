// Stand-in for Minecraft's CraftingRecipeInput: no recipe is crafted here.
package net.minecraft;

public class class_9694 {
	public int method_59990() {
		// Always 0 in this stub, while the game's input counts its slots.
		return 0;
	}

	public class_1799 method_59984(int slot) {
		// Null for every slot in this stub; the game's input returns the stack in that slot.
		return null;
	}
}
