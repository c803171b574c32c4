// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
    public Item(Properties properties) {}
    public SoundEvent func_225519_S__() { return null; }
    /**
     * Returns null, unlike Minecraft's default pass result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
    }
}
