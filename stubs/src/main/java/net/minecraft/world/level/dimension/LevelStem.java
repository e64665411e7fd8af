// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator m_63990_) {
	/**
	 * A plain id here; the real constant is a ResourceKey.
	 */
	public static final ResourceLocation f_63971_ = new ResourceLocation("minecraft", "overworld");
}
