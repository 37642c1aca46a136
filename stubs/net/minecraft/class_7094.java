// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	private boolean running;

	/**
	 * Age is ignored here.
	 */
	public void method_45317(boolean running, int age) {
		this.running = running;
	}

	public boolean method_41327() {
		return running;
	}
}
