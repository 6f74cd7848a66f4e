/*
 * Mixes Persephone.PlayerExtensions into class_3222 so that code can cast a player to that
 * interface and write its shadowed field_13998 directly.
 */
package dev.dorraro.persephone.mixin;

import dev.dorraro.persephone.Persephone;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3222.class)
abstract class ServerPlayerEntityMixin implements Persephone.PlayerExtensions {

	// joinInvulnerabilityTicks
	@Shadow
	private int field_13998;

	@Override
	public void setJoinInvulnerabilityTicks(int ticks) {
		// The value is stored exactly as passed, with no clamping of zero or negative counts.
		field_13998 = ticks;
	}

}
