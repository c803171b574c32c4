// Stand-in.
package net.minecraft.block;
public class CropsBlock extends Block {
    /**
     * Only passes properties up; the real constructor also sets a default state.
     */
    public CropsBlock(Properties properties) { super(properties); }
}
