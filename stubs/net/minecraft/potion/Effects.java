// Stand-in.
package net.minecraft.potion;
/**
 * An enum here, whereas the real Effects holds static Effect fields.
 */
public enum Effects { field_76438_s, field_76444_x, field_76421_d, field_76428_l, field_188423_x, field_188425_z, field_76419_f, field_76431_k, field_76429_m }
