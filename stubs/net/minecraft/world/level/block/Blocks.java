// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /**
     * Only the sound is set; Minecraft's tuff has more properties.
     */
    public static final Block f_152496_ =
            new BlockItem(new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_)), new Item.Properties()).block;
}
