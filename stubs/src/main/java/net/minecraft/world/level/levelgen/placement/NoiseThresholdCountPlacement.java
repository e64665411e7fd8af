// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Arguments are dropped and a label string returned.
	 */
	public static String m_191756_(double noiseLevel, int below, int above) {
		return "noise threshold count";
	}
}
