// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SkullBlock extends Block {
    /**
     * The type is ignored here; the game's skull block keeps it and returns it from getType.
     */
    public SkullBlock(SkullBlock.Type pType, Block.Properties pProperties) {
        super(pProperties);
    }

    public interface Type {
    }

    public enum Types implements Type {
        SKELETON, WITHER_SKELETON, PLAYER, ZOMBIE, CREEPER, PIGLIN, DRAGON
    }
}
