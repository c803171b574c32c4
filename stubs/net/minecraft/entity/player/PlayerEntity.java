// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class PlayerEntity {
    public final Map<Hand, ItemStack> held = new HashMap<>();
    public final List<EffectInstance> effects = new ArrayList<>();
    private final CooldownTracker cooldowns = new CooldownTracker();
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
    /**
     * Always appends, unlike Minecraft, which merges same-type effects.
     */
    public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
