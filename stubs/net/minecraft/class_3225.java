// Stand-in for Minecraft's ServerPlayerInteractionManager.
package net.minecraft;

public abstract class class_3225 {
	public abstract class_1934 method_14257();
}
