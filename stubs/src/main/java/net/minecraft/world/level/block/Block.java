// Minecraft stand-in; a block stands for its own default state.
package net.minecraft.world.level.block;

public class Block {
	public Block m_49966_() {
		return this;
	}
}
