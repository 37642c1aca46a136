// Stand-in for Minecraft's Registries: the sound registry answers any vanilla id, as the game's full list would.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>(id -> id.namespace().equals("minecraft") ? new class_3414(id) : null);
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(id -> null);
	public static final class_7922<class_1792> field_41178 = new class_2370<>(id -> null);
}
