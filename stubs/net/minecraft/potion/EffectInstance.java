// Stand-in.
package net.minecraft.potion;
/**
 * The real class takes an Effect, not this enum, plus further settings.
 */
public class EffectInstance {
    public final Effects effect;
    public final int duration;
    public EffectInstance(Effects effect, int duration) { this.effect = effect; this.duration = duration; }
}
