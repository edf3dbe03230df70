// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

/**
 * Only one abstract method here; the game's Level also holds chunks, entities and block access,
 * none of which exist in this stub.
 */
public abstract class Level implements LevelReader {
    public abstract boolean isUnobstructed(BlockState pState, BlockPos pPos, CollisionContext pContext);
}
