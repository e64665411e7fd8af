// Minecraft stand-in; also stands for the world data, settings and dimensions.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public record MinecraftServer(LevelStem overworld) {
	public MinecraftServer m_129910_() {
		return this;
	}

	public MinecraftServer m_5961_() {
		return this;
	}

	public MinecraftServer m_204655_() {
		return this;
	}

	public LevelStem m_6246_(ResourceLocation key) {
		return key.equals(LevelStem.f_63971_) ? overworld : null;
	}
}
