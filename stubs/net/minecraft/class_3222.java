// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.Set;

public abstract class class_3222 {
	/**
	 * This is always null here, unlike the real class, which sets it.
	 */
	public final class_3225 field_13974 = null;
	public abstract Set<String> method_5752();
	public abstract boolean method_5643(class_1282 source, float amount);
	public abstract boolean method_7336(class_1934 gameMode);
}
