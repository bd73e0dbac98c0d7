/*
 * Declares thirteen blocks in three families, each queued in a deferred block register whose
 * suppliers build the block only when registration runs. Every block takes its properties from
 * tuffFamily, and only the sound type differs between families. The stair blocks also take a
 * supplier of the base block state they copy. The static fields queue their entries as soon as the
 * class is initialized, and register must then be called with the mod event bus so the queued
 * suppliers actually run.
 */
package dev.cyleto.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All tuff backport blocks.
 *
 * <p>Every block is registered under the vanilla namespace ({@code minecraft:}).</p>
 */
public final class ModBlocks {
    /**
     * Uses the namespace "minecraft", so each entry below gets an id such as minecraft:tuff_slab.
     * All entries must be added before register attaches this to the bus.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");

    /** Properties shared by every tuff family block; only the sound type differs. */
    private static BlockBehaviour.Properties tuffFamily(final SoundType sound) {
        // Builds the chain anew on each call, so every block supplier gets its own properties
        // object. The only input that varies is the sound.
        return BlockBehaviour.Properties
                .m_284310_()
                .m_284180_(MapColor.f_283861_)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60999_()
                .m_60913_(1.5f, 6.0f)
                .m_60918_(sound);
    }

    // ---- Tuff family ----
    public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs",
            () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(),
                    tuffFamily(SoundType.f_154659_)));

    /**
     * Slabs, walls and the plain blocks need no base state, only the shared properties.
     */
    public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab",
            () -> new SlabBlock(tuffFamily(SoundType.f_154659_)));

    public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall",
            () -> new WallBlock(tuffFamily(SoundType.f_154659_)));

    public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff",
            () -> new Block(tuffFamily(SoundType.f_154659_)));

    // ---- Polished tuff family ----
    public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff",
            () -> new Block(tuffFamily(ModSoundTypes.POLISHED_TUFF)));

    /**
     * The inner lambda delays POLISHED_TUFF.get() until the stair asks for its base state.
     * POLISHED_TUFF is queued earlier in this same register, so it is present by then.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs",
            () -> new StairBlock(() -> POLISHED_TUFF.get().m_49966_(),
                    tuffFamily(ModSoundTypes.POLISHED_TUFF)));

    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab",
            () -> new SlabBlock(tuffFamily(ModSoundTypes.POLISHED_TUFF)));

    public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall",
            () -> new WallBlock(tuffFamily(ModSoundTypes.POLISHED_TUFF)));

    // ---- Tuff bricks family ----
    public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks",
            () -> new Block(tuffFamily(ModSoundTypes.TUFF_BRICKS)));

    /**
     * Same pattern as the polished stairs, copying the default state of TUFF_BRICKS instead.
     */
    public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs",
            () -> new StairBlock(() -> TUFF_BRICKS.get().m_49966_(),
                    tuffFamily(ModSoundTypes.TUFF_BRICKS)));

    public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab",
            () -> new SlabBlock(tuffFamily(ModSoundTypes.TUFF_BRICKS)));

    public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall",
            () -> new WallBlock(tuffFamily(ModSoundTypes.TUFF_BRICKS)));

    public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks",
            () -> new Block(tuffFamily(ModSoundTypes.TUFF_BRICKS)));

    /**
     * Holds only static registrations and is never instantiated.
     */
    private ModBlocks() {
    }

    /** Attaches the block registry to the given event bus. */
    public static void register(final IEventBus bus) {
        // Hands the register to the bus, which later fires the registry event that runs each
        // supplier above.
        REGISTRY.register(bus);
    }
}
