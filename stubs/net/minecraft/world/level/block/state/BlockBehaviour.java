// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        public MapColor mapColor;
        public NoteBlockInstrument instrument;
        public boolean requiresCorrectToolForDrops;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;

        /**
         * Starts with empty fields; Minecraft's have defaults.
         */
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor value) { mapColor = value; return this; }
        public Properties m_280658_(NoteBlockInstrument value) { instrument = value; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        /**
         * Minecraft raises a negative resistance to zero; this stub stores it as given.
         */
        public Properties m_60913_(float destroy, float explosion) { destroyTime = destroy; explosionResistance = explosion; return this; }
        public Properties m_60918_(SoundType value) { soundType = value; return this; }
    }
}
