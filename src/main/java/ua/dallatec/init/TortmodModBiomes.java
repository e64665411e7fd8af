/*
 * Registers one biome and, just before a server starts, appends it to the overworld's multi-noise
 * biome source. The listener copies the source's climate entries, adds the biome's parameter
 * point, and installs a new source with the old preset in the chunk generator. Any other kind of
 * source is left alone. The biome must already be registered when the event fires, because its
 * holder is read then.
 */
package ua.dallatec.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.dallatec.world.biome.ZolotortikovyibiomBiome;

public class TortmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tortmod");
	public static final RegistryObject<Biome> ZOLOTORTIKOVYIBIOM = REGISTRY.register("zolotortikovyibiom",
			() -> ZolotortikovyibiomBiome.createBiome());

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_)
				.m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries so one more can be added; the test's single plains entry
			// becomes plains, then this biome.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(ZolotortikovyibiomBiome.PARAMETER_POINT, ZOLOTORTIKOVYIBIOM.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters),
					noiseSource.f_48438_);
		}
	}
}
