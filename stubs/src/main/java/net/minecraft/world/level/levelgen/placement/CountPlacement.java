// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * Gives a label string, not a placement modifier.
	 */
	public static String m_191628_(int count) {
		return "count " + count;
	}
}
