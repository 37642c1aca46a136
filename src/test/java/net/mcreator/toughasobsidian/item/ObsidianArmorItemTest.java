/*
 * For each of the four armor pieces, checks that ticking the piece completes the unstoppable
 * advancement for a player whose inventory holds it. It must not do so for a player holding only a
 * shard.
 */
package net.mcreator.toughasobsidian.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.toughasobsidian.init.ToughAsObsidianModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;
import net.minecraft.server.MinecraftServer;

class ObsidianArmorItemTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load("main");
	}

	@Test
	void inventoryTickGrantsUnstoppableOnlyToAPlayerHoldingAPiece() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_8779 unstoppable = world.method_8503().method_3851().method_12896(class_2960.method_60654("tough_as_obsidian:unstoppable"));
		for (class_1792 piece : List.of(ToughAsObsidianModItems.OBSIDIAN_ARMOR_HELMET, ToughAsObsidianModItems.OBSIDIAN_ARMOR_CHESTPLATE, ToughAsObsidianModItems.OBSIDIAN_ARMOR_LEGGINGS,
				ToughAsObsidianModItems.OBSIDIAN_ARMOR_BOOTS)) {
			// Fresh players each round keep one piece's progress from counting for the next.
			class_3222 holder = new class_3222(world);
			class_3222 other = new class_3222(world);
			class_1799 stack = new class_1799(piece);
			holder.method_31548().stacks.add(stack);
			other.method_31548().stacks.add(new class_1799(ToughAsObsidianModItems.OBSIDIAN_SHARD));
			// The same stack goes to both calls, so any difference between the two players must
			// come from what their inventories hold.
			piece.method_7888(stack, world, holder, null);
			piece.method_7888(stack, world, other, null);
			// In class_167 as shown, method_740 is true only when no criterion is left unobtained.
			assertTrue(holder.method_14236().method_12882(unstoppable).method_740());
			assertFalse(other.method_14236().method_12882(unstoppable).method_740());
		}
	}
}
