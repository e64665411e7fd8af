// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap", f_195354_ = "heightmap", f_195355_ = "heightmap";

	/**
	 * Only returns the name; the real one registers a placed feature.
	 */
	public static String m_206509_(String name, String feature, List<?> placement) {
		return name;
	}

	public static String m_206493_(Object block) {
		return "block survives";
	}
}
