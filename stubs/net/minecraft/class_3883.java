// Stand-in for Minecraft's FeatureRendererContext.
package net.minecraft;

public interface class_3883<S, M> {
	M method_4038();
}
