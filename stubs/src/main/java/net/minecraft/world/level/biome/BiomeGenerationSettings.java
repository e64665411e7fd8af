// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		private final List<String> features = new ArrayList<>();

		/**
		 * The step is ignored; the real builder groups features by step.
		 */
		public Builder m_204201_(Object step, String placedFeature) {
			features.add(placedFeature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
