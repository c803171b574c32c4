/*
 * Holds the mod's deferred block register and the crop block it declares; register must be given
 * the mod event bus, because the block is only built when that bus fires.
 */
package com.obriro.potmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "potmod");

    /**
     * The supplier runs later, so get() on this object is only usable once the bus has fired.
     */
    public static final RegistryObject<Block> MARIJUANA = BLOCKS.register("marijuana",
            () -> new CropsBlock(Block.Properties.func_200950_a(Blocks.field_150464_aj)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
