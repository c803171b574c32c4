// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return LISTENERS::add; }
    /**
     * Not in Forge: instantiates the named mod, then fires queued listeners.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        LISTENERS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet());
    }
}
