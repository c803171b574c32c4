// Stand-in.
package net.minecraft.block;
public class Blocks {
    /**
     * Built with null properties, which the real block constructor cannot take.
     */
    public static final Block field_150464_aj = new CropsBlock(null);
}
