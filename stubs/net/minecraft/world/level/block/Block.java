// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(Block.Properties pProperties) {
    }

    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Always null in this stub; the game's Block returns its default state.
        return null;
    }

    public static class Properties {
        /**
         * Returns empty properties and ignores the source block, whereas the game copies its
         * strength, sound and other settings.
         */
        public static Properties copy(Block pBlock) {
            return new Properties();
        }
    }
}
