// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * Gives a label string, not a placement modifier.
	 */
	public static String m_191900_(int chance) {
		return "rarity 1/" + chance;
	}
}
