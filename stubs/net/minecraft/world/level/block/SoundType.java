// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_154659_ = new SoundType(1.0F, 1.0F, Stream.of("break", "step", "place", "hit", "fall")
            .<Supplier<SoundEvent>>map(name -> () -> SoundEvent.m_262824_(new ResourceLocation("minecraft", "block.tuff." + name)))
            .toList());

    public final float volume;
    public final float pitch;
    private final List<Supplier<SoundEvent>> events;

    /**
     * Minecraft's constructor is public and takes sound events, not suppliers.
     */
    protected SoundType(float volume, float pitch, List<Supplier<SoundEvent>> events) {
        this.volume = volume;
        this.pitch = pitch;
        this.events = events;
    }

    public List<SoundEvent> events() {
        return events.stream().map(Supplier::get).toList();
    }
}
