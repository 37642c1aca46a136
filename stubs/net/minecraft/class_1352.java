// Stand-in for Minecraft's Goal: no AI runs.
package net.minecraft;

public abstract class class_1352 {
}
