// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = of();
	public static final class_6880<class_1320> field_23716 = of();
	public static final class_6880<class_1320> field_23724 = of();
	public static final class_6880<class_1320> field_23721 = of();
	public static final class_6880<class_1320> field_23717 = of();
	public static final class_6880<class_1320> field_47761 = of();
	public static final class_6880<class_1320> field_23718 = of();
	public static final class_6880<class_1320> field_23722 = of();

	private static class_6880<class_1320> of() {
		return new class_6880.class_6883<>(new class_1320());
	}
}
