// Stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
    public final Map<Item, Integer> ticks = new HashMap<>();
    /**
     * Entries never expire, unlike Minecraft's.
     */
    public boolean func_185141_a(Item item) { return ticks.containsKey(item); }
    public void func_185145_a(Item item, int ticks) { this.ticks.put(item, ticks); }
}
