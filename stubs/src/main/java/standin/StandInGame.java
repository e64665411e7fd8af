// The stand-in game: loads the @Mod class, fires its events and lets a player use its items.
package standin;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": " + item.properties));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> System.out
				.println("tab " + tab + ": icon " + tab.m_6976_().item().getClass().getSimpleName() + ", search bar "
						+ tab.hasSearchBar()));
		((MultiNoiseBiomeSource) startServer().f_62137_).f_48435_.m_186850_()
				.forEach(entry -> System.out.println("overworld " + entry.getSecond().id() + ": " + entry.getFirst()));
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println("biome " + id + ": " + biome));
		Level level = new Level(false);
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out
				.println("use " + id + ": " + item.m_6225_(new UseOnContext(level, pos, new Entity()))));
		level.played().forEach(sound -> System.out.println("played " + sound));
	}

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		// Forge fires RegisterEvent once per registry, but here one event is posted on the mod bus
		// for all of them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static ChunkGenerator startServer() {
		// The real overworld maps many climate points to biomes; this one holds a single all-zero
		// point for plains.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), new Holder<>(
						new ResourceLocation("minecraft:plains"), new Biome.BiomeBuilder().m_47592_())))),
				Optional.of("overworld")));
		start(overworld);
		return overworld;
	}

	public static void start(ChunkGenerator overworld) {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new LevelStem(overworld))));
	}
}
