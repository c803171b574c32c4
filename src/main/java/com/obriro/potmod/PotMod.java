/*
 * Mod entry point: its constructor takes the mod event bus and hands it first to the block
 * register, then to the item register, so their entries are built when that bus fires.
 */
package com.obriro.potmod;

import com.obriro.potmod.block.ModBlocks;
import com.obriro.potmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potmod")
public class PotMod {
    public PotMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
    }
}
