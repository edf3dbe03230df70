// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Each head here is a bare Block built from null properties, whereas in the game these are
     * registered skull blocks with their own settings.
     */
    public static final Block SKELETON_SKULL = new Block(null);
    public static final Block WITHER_SKELETON_SKULL = new Block(null);
    public static final Block ZOMBIE_HEAD = new Block(null);
    public static final Block PLAYER_HEAD = new Block(null);
    public static final Block CREEPER_HEAD = new Block(null);
    public static final Block DRAGON_HEAD = new Block(null);
    public static final Block PIGLIN_HEAD = new Block(null);
}
