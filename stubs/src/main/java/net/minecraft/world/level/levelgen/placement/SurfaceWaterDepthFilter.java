// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Gives a label string, not a placement modifier.
	 */
	public static String m_191950_(int maxDepth) {
		return "surface water depth " + maxDepth;
	}
}
