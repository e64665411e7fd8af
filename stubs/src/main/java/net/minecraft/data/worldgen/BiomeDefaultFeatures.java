// Minecraft stand-in.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * Empty here; the real helpers add to the builder.
	 */
	public static void m_194720_(Object builder) {
	}

	public static void m_126771_(Object builder) {
	}
}
