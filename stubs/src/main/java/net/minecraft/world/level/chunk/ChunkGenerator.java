// Minecraft stand-in; any object may be a biome source.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
	public Object f_62137_;

	public ChunkGenerator(Object biomeSource) {
		f_62137_ = biomeSource;
	}

	public Object m_62218_() {
		return f_62137_;
	}
}
