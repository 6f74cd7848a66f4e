/*
 * Hooks the end of class_3324's method_14570 so that, after a connection is handled, a player
 * whose method_5752 result lacks "firstSpawn" takes 1000 damage from a custom source, then gets
 * back their earlier game mode.
 */
package dev.dorraro.persephone.mixin;

import dev.dorraro.persephone.Persephone;

import net.minecraft.class_1282;
import net.minecraft.class_1934;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
abstract class PlayerManagerMixin {
	
	// Players without the "firstSpawn" tag are killed on join, keeping their game mode afterwards.
	@Inject(method = "method_14570", at = @At("TAIL"))
    private void onPlayerConnect(class_2535 connection, class_3222 player, CallbackInfo ci) {
		if (!(player.method_5752().contains("firstSpawn"))) {
			class_1934 gameMode = player.field_13974.method_14257();
			((Persephone.PlayerExtensions) player).setJoinInvulnerabilityTicks(0);
			// Invulnerability ticks were zeroed just before, so this damage is not skipped.
			player.method_5643(firstSpawn(), 1000);
			player.method_7336(gameMode);
		}
    }

	/**
	 * Builds a fresh class_1282 keyed "firstSpawn" on each call, configured by three chained
	 * calls.
	 */
	private static class_1282 firstSpawn() {
		return new class_1282("firstSpawn")
			.method_5508()
			.method_44328()
			.method_5509();
	}
	
}
