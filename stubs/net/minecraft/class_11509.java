// Stand-in for Minecraft's baked keyframe animation: nothing is drawn, so it moves no part.
package net.minecraft;

public class class_11509 {
	public void method_71981(float limbSwing, float limbSwingAmplitude, float speed, float scale) {
	}

	public void method_71986(class_7094 state, float age, float speed) {
	}
}
