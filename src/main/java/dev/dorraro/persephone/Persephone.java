/*
 * Declares the player extension interface that the mixin adds to class_3222.
 */
package dev.dorraro.persephone;

public class Persephone {

	public interface PlayerExtensions {
		void setJoinInvulnerabilityTicks(int ticks);
	}

}
