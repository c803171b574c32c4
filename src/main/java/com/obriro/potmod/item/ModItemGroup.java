/*
 * Holds one shared ItemGroup, potmodTab, whose func_78016_d builds a fresh stack of the registered
 * marijuana leaf.
 */
package com.obriro.potmod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup POTMOD_GROUP = new ItemGroup("potmodTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.MARIJUANA_LEAF.get());
        }
    };
}
