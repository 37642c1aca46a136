// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42332 = of("player_explosion");
	class_5321<class_8110> field_42322 = of("trident");
	class_5321<class_8110> field_42357 = of("falling_anvil");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42327 = of("wither_skull");

	private static class_5321<class_8110> of(String id) {
		return new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(id));
	}
}
