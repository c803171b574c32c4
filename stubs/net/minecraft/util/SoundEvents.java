// Stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_219605_aC = new SoundEvent();
}
