/*
 * Marks the mod entry class under the id hangingheads; constructing it hands the block register to
 * the mod event bus, which creates the hanging heads.
 */
package net.ellefen.hangingheads;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ellefen.hangingheads.block.ModBlocks;

@Mod(HangingHeads.MOD_ID)
public class HangingHeads {
    public static final String MOD_ID = "hangingheads";

    public HangingHeads() {
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
