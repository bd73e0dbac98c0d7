/*
 * Declares ten sound events, five for each of the two tuff families, as deferred entries that only
 * turn into real SoundEvent objects once the register attached by register sees the sound event
 * registration. The handles stored in the fields can be read only after that point.
 */
package dev.cyleto.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the {@link ModSoundTypes}, registered under the vanilla namespace ({@code minecraft:}).
 */
public final class ModSounds {
    /**
     * Ids take the minecraft namespace, so the name block.tuff_bricks.break ends up as
     * minecraft:block.tuff_bricks.break.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft");

    /**
     * The entries are recorded in field order. Each handle's get() fails until the registration
     * event has run.
     */
    public static final RegistryObject<SoundEvent> BLOCK_POLISHED_TUFF_BREAK = sound("block.polished_tuff.break");
    public static final RegistryObject<SoundEvent> BLOCK_POLISHED_TUFF_STEP = sound("block.polished_tuff.step");
    public static final RegistryObject<SoundEvent> BLOCK_POLISHED_TUFF_PLACE = sound("block.polished_tuff.place");
    public static final RegistryObject<SoundEvent> BLOCK_POLISHED_TUFF_HIT = sound("block.polished_tuff.hit");
    public static final RegistryObject<SoundEvent> BLOCK_POLISHED_TUFF_FALL = sound("block.polished_tuff.fall");

    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_BREAK = sound("block.tuff_bricks.break");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_STEP = sound("block.tuff_bricks.step");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_PLACE = sound("block.tuff_bricks.place");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_HIT = sound("block.tuff_bricks.hit");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_FALL = sound("block.tuff_bricks.fall");

    private static RegistryObject<SoundEvent> sound(final String name) {
        // The supplier runs at registration time, not here. It builds the event from the same
        // minecraft:name id it is registered under, so the id and the event's location always
        // match.
        return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("minecraft", name)));
    }

    private ModSounds() {
    }

    /** Attaches the sound event registry to the given event bus. */
    public static void register(final IEventBus bus) {
        // Must be called before the bus fires registration, or none of these entries is ever
        // created.
        REGISTRY.register(bus);
    }
}
