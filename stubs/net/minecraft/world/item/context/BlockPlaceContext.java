// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * A plain record here; the game's BlockPlaceContext is a class built from player and hit data.
 */
public record BlockPlaceContext(Level getLevel, BlockPos getClickedPos, Direction[] getNearestLookingDirections) {
}
