/*
 * Declares seven hanging head blocks, one per skull type, each a SkullBlock whose properties are
 * copied from the matching standing head. The entries only become real blocks once BLOCKS is
 * registered on the mod event bus; until then get() has no block to return.
 */
package net.ellefen.hangingheads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ellefen.hangingheads.HangingHeads;

public class ModBlocks {
    /**
     * The entries below call BLOCKS.register while the class initialises, and static fields
     * initialise in textual order, so this field must stay first or they would hit null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, HangingHeads.MOD_ID);

    public static final RegistryObject<Block> SKELETON_HANGING_SKULL = registerHangingHead("skeleton_hanging_skull", SkullBlock.Types.SKELETON, Blocks.SKELETON_SKULL);
    public static final RegistryObject<Block> WITHER_SKELETON_HANGING_SKULL = registerHangingHead("wither_skeleton_hanging_skull", SkullBlock.Types.WITHER_SKELETON, Blocks.WITHER_SKELETON_SKULL);
    public static final RegistryObject<Block> ZOMBIE_HANGING_HEAD = registerHangingHead("zombie_hanging_head", SkullBlock.Types.ZOMBIE, Blocks.ZOMBIE_HEAD);
    public static final RegistryObject<Block> PLAYER_HANGING_HEAD = registerHangingHead("player_hanging_head", SkullBlock.Types.PLAYER, Blocks.PLAYER_HEAD);
    public static final RegistryObject<Block> CREEPER_HANGING_HEAD = registerHangingHead("creeper_hanging_head", SkullBlock.Types.CREEPER, Blocks.CREEPER_HEAD);
    public static final RegistryObject<Block> DRAGON_HANGING_HEAD = registerHangingHead("dragon_hanging_head", SkullBlock.Types.DRAGON, Blocks.DRAGON_HEAD);
    public static final RegistryObject<Block> PIGLIN_HANGING_HEAD = registerHangingHead("piglin_hanging_head", SkullBlock.Types.PIGLIN, Blocks.PIGLIN_HEAD);

    /**
     * The supplier defers building the SkullBlock and copying properties until registration, not
     * class loading; name becomes the path under the mod id, e.g.
     * hangingheads:zombie_hanging_head.
     */
    private static RegistryObject<Block> registerHangingHead(String name, SkullBlock.Type type, Block standingBlock) {
        return BLOCKS.register(name, () -> new SkullBlock(type, Block.Properties.copy(standingBlock)));
    }
}
