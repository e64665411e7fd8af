// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The user may be any Entity here; the real context holds a Player.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Entity m_43723_) {
}
