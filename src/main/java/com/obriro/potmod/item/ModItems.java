/*
 * Queues the mod's four items on one DeferredRegister under the potmod namespace, and every item
 * is put in ModItemGroup.POTMOD_GROUP. Each entry is a supplier, so the blocks and the group it
 * reads are looked up only when the register runs it, not when this class loads.
 */
package com.obriro.potmod.item;

import com.obriro.potmod.block.ModBlocks;
import com.obriro.potmod.item.custom.Joint;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "potmod");

    /**
     * ModBlocks.MARIJUANA.get() sits inside the supplier, so the seeds item resolves its block at
     * registration time.
     */
    public static final RegistryObject<Item> MARIJUANA_SEEDS = ITEMS.register("marijuana_seeds",
            () -> new BlockItem(ModBlocks.MARIJUANA.get(), new Item.Properties().func_200916_a(ModItemGroup.POTMOD_GROUP)));

    public static final RegistryObject<Item> MARIJUANA_LEAF = ITEMS.register("marijuana_leaf",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.POTMOD_GROUP)));

    public static final RegistryObject<Item> MARIJUANA_BUD = ITEMS.register("marijuana_bud",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.POTMOD_GROUP)));

    /**
     * Only the joint uses the Joint class and gets func_200917_a(1); the other items are plain
     * Item or BlockItem.
     */
    public static final RegistryObject<Item> JOINT = ITEMS.register("joint",
            () -> new Joint(new Item.Properties()
                    .func_200917_a(1)
                    .func_200916_a(ModItemGroup.POTMOD_GROUP)));

    /**
     * Must be called with the bus during setup; if it is not, ITEMS is never attached and none of
     * the RegistryObjects above resolves.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
