// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Only returns the name; the real one registers and returns a holder.
	 */
	public static String m_206488_(String name, Object feature, Object configuration) {
		return name;
	}
}
