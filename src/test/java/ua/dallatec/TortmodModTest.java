/*
 * Loads the mod once into the in-process game and checks the registries, the tab, item properties,
 * the golden cake's sound rules and the biome's insertion into the overworld. The tests share the
 * static state that this single load fills. A second load would add its listeners again and put
 * the biome in the overworld twice.
 */
package ua.dallatec;

import static org.junit.jupiter.api.Assertions.*;
import static ua.dallatec.init.TortmodModItems.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;
import ua.dallatec.init.*;
import ua.dallatec.world.biome.ZolotortikovyibiomBiome;

class TortmodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load("ua.dallatec.TortmodMod");
	}

	@Test
	void startRegistersItemsSoundsAndTab() {
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("tortmod:dallatec1nostalgia")));
		assertSame(GOLDENCAKE.get(), TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA.m_6976_().item());
		assertFalse(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA.hasSearchBar());
		String tab = "tab tabvkladka_tvorcheckogo_rechima, stack ";
		// The strings follow the stub's Item.Properties toString. For example, "8, UNCOMMON, food
		// 4/6.0" is a stack of 8, uncommon rarity, nutrition 4 and saturation 6.0, while "food
		// none" means no food properties.
		assertEquals(List.of(tab + "8, UNCOMMON, food 1/1.0", tab + "8, UNCOMMON, food 4/6.0", tab + "8, RARE, food 1/1.0",
				tab + "64, UNCOMMON, food none", tab + "64, COMMON, food none"),
				Stream.of(TORT, ALMAZNYITORT, GOLDENCAKE, SHOKOLADNYITORT, NIEOBRABOTANNAIA_RUDA_TORTA)
						.map(item -> item.get().properties.toString()).toList());
	}

	@Test
	void goldenCakePlaysItsSoundOnlyOnTheServerAndForAPlayer() {
		Level server = new Level(false), client = new Level(true);
		BlockPos pos = new BlockPos(1, 64, 2);
		// Only the first use counts: the second passes no entity and the third runs on a
		// client-side level, so the server records one sound and the client none.
		GOLDENCAKE.get().m_6225_(new UseOnContext(server, pos, new Entity()));
		GOLDENCAKE.get().m_6225_(new UseOnContext(server, pos, null));
		GOLDENCAKE.get().m_6225_(new UseOnContext(client, pos, new Entity()));
		assertEquals(List.of("tortmod:dallatec1strax_ogg at BlockPos[x=1, y=64, z=2]"), server.played());
		assertEquals(List.of(), client.played());
	}

	@Test
	void biomeIsRegisteredAndJoinsAMultiNoiseOverworldOnly() {
		Biome biome = ForgeRegistries.BIOMES.get(new ResourceLocation("tortmod:zolotortikovyibiom"));
		assertEquals("Music[event=SoundEvent[location=tortmod:dallatec1nostalgia], minDelay=12000, maxDelay=24000, "
				+ "replaceCurrentMusic=true]", biome.effects().music().toString());
		// The stub feature helpers return their name argument, so this list gives the biome's
		// feature names in the order they were added.
		assertEquals(Stream.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom")
				.map(name -> "tortmod:" + name + "_zolotortikovyibiom").toList(), biome.generationSettings().features());
		// startServer fires server start over a one-entry plains overworld, and the listener swaps
		// in a new source, so the field is read after the event.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInGame.startServer().f_62137_;
		var entries = source.f_48435_.m_186850_();
		assertEquals(2, entries.size());
		assertEquals("minecraft:plains", entries.get(0).getSecond().id().toString());
		assertSame(ZolotortikovyibiomBiome.PARAMETER_POINT, entries.get(1).getFirst());
		assertSame(biome, entries.get(1).getSecond().value());
		assertEquals("overworld", source.f_48438_.get());
		// A string source is not multi-noise, so the listener must leave the generator's source
		// unchanged.
		ChunkGenerator other = new ChunkGenerator("not multi-noise");
		StandInGame.start(other);
		assertEquals("not multi-noise", other.f_62137_);
	}
}
