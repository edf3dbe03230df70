/*
 * Intercepts placement-state lookup for standing-and-wall block items so that vanilla head and
 * skull items can also hang under a block. At the start of getPlacementState, the item's standing
 * block is mapped to a matching hanging block, and items with other blocks fall through to the
 * vanilla logic. For mapped items, the player's nearest looking directions are tried in turn: down
 * gives the standing state, up gives the hanging state, and any horizontal direction gives the
 * wall state. The first state that canPlace accepts is returned if the spot is unobstructed, and
 * null is returned otherwise.
 */
package net.ellefen.hangingheads.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.ellefen.hangingheads.block.ModBlocks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(StandingAndWallBlockItem.class)
public abstract class StandingAndWallBlockItemMixin extends BlockItem {
    /**
     * Bound to the target item's wall variant, used for the horizontal-direction candidate.
     */
    @Shadow
    @Final
    protected Block wallBlock;

    /**
     * Present only so the class compiles against BlockItem's constructor.
     */
    private StandingAndWallBlockItemMixin(Block pBlock, Item.Properties pProperties) {
        super(pBlock, pProperties);
    }
    /**
     * Bound to the target's own check of whether a candidate state can sit at the clicked
     * position.
     */
    @Shadow
    protected abstract boolean canPlace(LevelReader pLevelReader, BlockState pState, BlockPos pPos);

    @Inject(method = "getPlacementState", at = @At("HEAD"), cancellable = true)
    private void hangingHeads$getSkullPlacementState(BlockPlaceContext pContext, CallbackInfoReturnable<BlockState> cir) {
        Block standingBlock = this.getBlock();

        Block hangingBlock;
        if(standingBlock == Blocks.SKELETON_SKULL) {
            hangingBlock = ModBlocks.SKELETON_HANGING_SKULL.get();
        } else if (standingBlock == Blocks.CREEPER_HEAD) {
            hangingBlock = ModBlocks.CREEPER_HANGING_HEAD.get();
        } else if (standingBlock == Blocks.DRAGON_HEAD) {
            hangingBlock = ModBlocks.DRAGON_HANGING_HEAD.get();
        } else if (standingBlock == Blocks.ZOMBIE_HEAD) {
            hangingBlock = ModBlocks.ZOMBIE_HANGING_HEAD.get();
        } else if (standingBlock == Blocks.WITHER_SKELETON_SKULL) {
            hangingBlock = ModBlocks.WITHER_SKELETON_HANGING_SKULL.get();
        } else if (standingBlock == Blocks.PLAYER_HEAD) {
            hangingBlock = ModBlocks.PLAYER_HANGING_HEAD.get();
        } else if (standingBlock == Blocks.PIGLIN_HEAD) {
            hangingBlock = ModBlocks.PIGLIN_HANGING_HEAD.get();
        } else {
            // Returning without a value leaves the callback uncancelled, so vanilla placement runs
            // unchanged.
            return;
        }

        // Computed once before the loop because every horizontal direction reuses the same wall
        // state.
        BlockState wallBlockState = this.wallBlock.getStateForPlacement(pContext);
        BlockState placementState = null;
        Level level = pContext.getLevel();
        BlockPos blockPos = pContext.getClickedPos();

        // Directions arrive nearest first, so a player aiming up at a ceiling tries the hanging
        // state before the wall or standing states.
        for(Direction direction : pContext.getNearestLookingDirections()) {
            BlockState blockState;
            if (direction == Direction.DOWN) {
                blockState = this.getBlock().getStateForPlacement(pContext);
            } else if (direction == Direction.UP) {
                blockState = hangingBlock.getStateForPlacement(pContext);
            } else {
                blockState = wallBlockState;
            }

            // Null candidates and rejected states move on to the next direction, and the loop
            // stops at the first accepted one.
            if (blockState != null && this.canPlace(level, blockState, blockPos)) {
                placementState = blockState;
                break;
            }
        }

        // An empty search or an obstructed spot both yield null, which still cancels vanilla, so
        // nothing is placed.
        cir.setReturnValue(placementState != null && level.isUnobstructed(placementState, blockPos, CollisionContext.empty()) ? placementState : null);
    }
}
