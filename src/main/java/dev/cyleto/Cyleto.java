package dev.cyleto;

import dev.cyleto.registry.ModBlocks;
import dev.cyleto.registry.ModItems;
import dev.cyleto.registry.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the block, item and sound event registries to the mod event bus.
 */
@Mod("cyleto")
public final class Cyleto {
    public Cyleto() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(bus);
        ModItems.register(bus);
        ModSounds.register(bus);
    }
}
