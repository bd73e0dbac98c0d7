package dev.cyleto.registry;

import net.minecraftforge.common.util.ForgeSoundType;

/**
 * {@link ForgeSoundType} constants shared by {@link ModBlocks}. Each is built from
 * (volume, pitch, break, step, place, hit, fall).
 */
public final class ModSoundTypes {
    /** POLISHED_TUFF: volume 1.0, pitch 0.8, with the polished tuff sound events. */
    public static final ForgeSoundType POLISHED_TUFF = new ForgeSoundType(
            1.0F,
            0.8F,
            ModSounds.BLOCK_POLISHED_TUFF_BREAK,
            ModSounds.BLOCK_POLISHED_TUFF_STEP,
            ModSounds.BLOCK_POLISHED_TUFF_PLACE,
            ModSounds.BLOCK_POLISHED_TUFF_HIT,
            ModSounds.BLOCK_POLISHED_TUFF_FALL
    );

    /** TUFF_BRICKS: volume 1.0, pitch 0.8, with the tuff bricks sound events. */
    public static final ForgeSoundType TUFF_BRICKS = new ForgeSoundType(
            1.0F,
            0.8F,
            ModSounds.BLOCK_TUFF_BRICKS_BREAK,
            ModSounds.BLOCK_TUFF_BRICKS_STEP,
            ModSounds.BLOCK_TUFF_BRICKS_PLACE,
            ModSounds.BLOCK_TUFF_BRICKS_HIT,
            ModSounds.BLOCK_TUFF_BRICKS_FALL
    );

    /**
     * This class holds constants only. Both sound types use volume 1.0 and pitch 0.8 and differ
     * only in their five sound events.
     */
    private ModSoundTypes() {
    }
}
