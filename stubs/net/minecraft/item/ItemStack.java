// Stand-in.
package net.minecraft.item;
/**
 * No stack count here, unlike the real class.
 */
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final Item item;
    public ItemStack(Item item) { this.item = item; }
}
