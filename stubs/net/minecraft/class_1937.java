// Stand-in for Minecraft's World: keeps the entities added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}
}
