// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's BlockItem, this one has no placement logic; it only stores the block for
 * getBlock.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
    }

    public Block getBlock() {
        return this.block;
    }
}
