/*
 * Boots the mod once through the stub loader, then checks the registered objects and how the joint
 * item behaves on use, reading state from the public fields of stub players and cooldowns.
 */
package com.obriro.potmod;

import static net.minecraft.util.Hand.*;
import static org.junit.Assert.*;

import com.obriro.potmod.block.ModBlocks;
import com.obriro.potmod.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class PotModTest {
    @BeforeClass
    public static void load() throws Exception {
        // PotMod's constructor only queues the suppliers and main then runs them, so every get()
        // below returns the built object.
        FMLJavaModLoadingContext.main(new String[] {"com.obriro.potmod.PotMod"});
    }

    @Test
    public void loadsSeedsAndTab() {
        assertSame(ModBlocks.MARIJUANA.get(), ((BlockItem) ModItems.MARIJUANA_SEEDS.get()).block);
        // The group's icon stack must wrap the same leaf item instance that was registered.
        assertSame(ModItems.MARIJUANA_LEAF.get(), ModItemGroup.POTMOD_GROUP.func_78016_d().item);
    }

    @Test
    public void jointGivesEffectsOnceOnMainHandInServerWorld() {
        Item joint = ModItems.JOINT.get();
        PlayerEntity player = new PlayerEntity();
        World server = new World(), client = new World();
        // Setting this flag makes the second world the client one; a use there, like the off-hand
        // use before it, must add no effects.
        client.field_72995_K = true;
        joint.func_77659_a(server, player, OFF_HAND);
        joint.func_77659_a(client, player, MAIN_HAND);
        assertTrue(player.effects.isEmpty());
        joint.func_77659_a(server, player, MAIN_HAND);
        // A second main-hand use right after the first must add nothing, so the count stays at
        // nine.
        joint.func_77659_a(server, player, MAIN_HAND);
        assertEquals(9, player.effects.size());
        assertEquals(Effects.field_76429_m, player.effects.get(8).effect);
        assertEquals(7200, player.effects.get(8).duration);
        // After use the main hand must hold the shared empty stack, and the joint's item must
        // carry a 200-tick cooldown.
        assertSame(ItemStack.field_190927_a, player.held.get(MAIN_HAND));
        assertEquals(200, (int) player.func_184811_cZ().ticks.get(joint));
    }
}
