// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	final Set<String> unobtained;

	class_167(Set<String> criteria) {
		this.unobtained = new HashSet<>(criteria);
	}

	/**
	 * Needs every criterion; the game needs one per requirement group.
	 */
	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(unobtained);
	}
}
