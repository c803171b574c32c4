// Stand-in.
package net.minecraft.block;
public class Block {
    /**
     * Properties are dropped here, unlike Minecraft.
     */
    public Block(Properties properties) {}
    public static class Properties {
        public static Properties func_200950_a(Block block) { return new Properties(); }
    }
}
