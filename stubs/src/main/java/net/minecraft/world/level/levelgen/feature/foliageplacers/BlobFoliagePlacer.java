// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class BlobFoliagePlacer {
	/**
	 * Arguments are discarded.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {
	}
}
