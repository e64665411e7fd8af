/*
 * Plays the mod's sound at the floored coordinates on a server-side level; it does nothing for a
 * null entity or on the client.
 */
package ua.dallatec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import ua.dallatec.init.TortmodModSounds;

public class GoldencakePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a null player, the server sends the sound to all nearby players.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), TortmodModSounds.DALLATEC1STRAX_OGG.get(), SoundSource.NEUTRAL, 1,
					1);
	}
}
