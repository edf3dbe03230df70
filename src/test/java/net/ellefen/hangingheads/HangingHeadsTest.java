/*
 * Checks that constructing the mod runs the deferred registrations, after which the piglin entry
 * yields a SkullBlock rather than nothing.
 */
package net.ellefen.hangingheads;

import net.minecraft.world.level.block.SkullBlock;
import net.ellefen.hangingheads.block.ModBlocks;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class HangingHeadsTest {
    @Test
    public void constructingTheModRegistersTheHangingHeads() {
        new HangingHeads();
        assertTrue(ModBlocks.PIGLIN_HANGING_HEAD.get() instanceof SkullBlock);
    }
}
