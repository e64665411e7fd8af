// Minecraft stand-in; keeps the sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;

public record Level(boolean m_5776_, List<String> played) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	/**
	 * Only logs the id and position; player, source, volume and pitch are ignored.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) {
		played.add(sound.location() + " at " + pos);
	}
}
