/*
 * A joint item that, on a main-hand use, applies nine potion effects, empties the main hand and
 * starts a cooldown. This happens only when world.field_72995_K is false and the item is not
 * already cooling down. The cooldown is read through ModItems.JOINT.get() but set on this, which
 * match only for the registered instance.
 */
package com.obriro.potmod.item.custom;

import com.obriro.potmod.item.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Joint extends Item {
    public Joint(Properties properties) {
        super(properties);
    }

    @Override
    public SoundEvent func_225519_S__() {
        return SoundEvents.field_219605_aC;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Uses from the off hand, or with field_72995_K true, skip every effect but still fall
        // through to the parent call below.
        if (!world.field_72995_K && hand == Hand.MAIN_HAND) {
            if (!player.func_184811_cZ().func_185141_a(ModItems.JOINT.get())) {
                // Durations run from 200 up to 7200, so the 7200 effects last six times as long as
                // the 1200 ones.
                player.func_195064_c(new EffectInstance(Effects.field_76438_s, 3600));    // HUNGER
                player.func_195064_c(new EffectInstance(Effects.field_76444_x, 7200));    // ABSORPTION
                player.func_195064_c(new EffectInstance(Effects.field_76421_d, 1200));      // SPOWOLNIENIE
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 7200));    // REGEN
                player.func_195064_c(new EffectInstance(Effects.field_188423_x, 7200));   // GLOWING
                player.func_195064_c(new EffectInstance(Effects.field_188425_z, 7200));   // LUCK
                player.func_195064_c(new EffectInstance(Effects.field_76419_f, 1200));       // MINING FATIGUE
                player.func_195064_c(new EffectInstance(Effects.field_76431_k, 200));        // MDŁOŚCI
                player.func_195064_c(new EffectInstance(Effects.field_76429_m, 7200));    // RESISTANCE

                // Clears the whole main-hand stack instead of shrinking it by one.
                player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
                // A repeat use within these 200 fails the check above and applies nothing.
                player.func_184811_cZ().func_185145_a(this, 200);
            }
        }
        // The parent's result is returned whether or not the effects were applied.
        return super.func_77659_a(world, player, hand);
    }
}
