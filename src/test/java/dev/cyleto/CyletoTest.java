/*
 * Loads the mod once through Loader and then checks what ended up in the shared registry maps and
 * creative tabs. The checks cover the entry counts and namespace, each block's class, properties
 * and sound type, and the stair base states. They also cover the pairing of items with blocks, the
 * events behind both sound types, and the order of the building blocks tab. Every test reads the
 * same static maps filled by the single call in load. The exact counts therefore hold only if
 * nothing else registers into those maps.
 */
package dev.cyleto;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.cyleto.registry.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.*;
import standin.Loader;

class CyletoTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // ModCreativeTab is listed so that the loader can subscribe it to the mod bus. The
        // registration and tab events are posted only after both classes are handled.
        Loader.load(Cyleto.class.getName(), ModCreativeTab.class.getName());
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Test
    void startRegistersTheModsBlocksItemsAndSoundEventsUnderMinecraft() {
        // 13 blocks and 13 items, one item per block, plus 10 sound events, five for each of the
        // two sound types.
        assertEquals(List.of(13, 13, 10), List.of(BLOCKS.size(), ITEMS.size(), SOUND_EVENTS.size()));
        assertTrue(Stream.of(BLOCKS, ITEMS, SOUND_EVENTS).flatMap(registry -> registry.keySet().stream())
                .allMatch(id -> id.namespace().equals("minecraft")));
    }

    @Test
    void blocksHaveTheirKindBaseStateAndProperties() {
        BLOCKS.forEach((id, block) -> {
            String path = id.m_135815_();
            var p = block.properties;
            // The suffix picks the expected class: tuff_brick_wall ends in _wall, so it must be a
            // WallBlock; chiseled_tuff_bricks matches no suffix, so it must be a plain Block.
            assertEquals(path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class
                    : path.endsWith("_wall") ? WallBlock.class : Block.class, block.getClass(), path);
            // The sound type is chosen by name, with polished checked before brick.
            // polished_tuff_slab gives POLISHED_TUFF, chiseled_tuff_bricks gives TUFF_BRICKS, and
            // tuff_wall falls back to vanilla tuff's sound type.
            assertEquals(List.of(MapColor.f_283861_, NoteBlockInstrument.BASEDRUM, true, 1.5F, 6.0F, path.contains("polished")
                    ? ModSoundTypes.POLISHED_TUFF : path.contains("brick") ? ModSoundTypes.TUFF_BRICKS : SoundType.f_154659_),
                    List.of(p.mapColor, p.instrument, p.requiresCorrectToolForDrops, p.destroyTime, p.explosionResistance, p.soundType), path);
        });
        // Each stair must rest on its own family's full block: plain tuff stairs on vanilla tuff's
        // default state, and polished and brick stairs on the mod's blocks.
        assertSame(Blocks.f_152496_.m_49966_(), ((StairBlock) ModBlocks.TUFF_STAIRS.get()).baseState.get());
        assertSame(ModBlocks.POLISHED_TUFF.get().m_49966_(), ((StairBlock) ModBlocks.POLISHED_TUFF_STAIRS.get()).baseState.get());
        assertSame(ModBlocks.TUFF_BRICKS.get().m_49966_(), ((StairBlock) ModBlocks.TUFF_BRICK_STAIRS.get()).baseState.get());
    }

    @Test
    void eachItemIsTheBlockItemOfItsBlock() {
        // assertInstanceOf returns the cast item, and the block found under the item's own id must
        // be exactly the block that item holds.
        ITEMS.forEach((id, item) -> assertSame(BLOCKS.get(id), assertInstanceOf(BlockItem.class, item).block, id.toString()));
    }

    @Test
    void soundTypesPlayTheirRegisteredEvents() {
        Map.of("polished_tuff", ModSoundTypes.POLISHED_TUFF, "tuff_bricks", ModSoundTypes.TUFF_BRICKS).forEach((family, type) -> {
            // Both families share volume 1.0 and pitch 0.8.
            assertEquals(List.of(1.0F, 0.8F), List.of(type.volume, type.pitch));
            // Expects the registered events in break, step, place, hit, fall order.
            assertEquals(Stream.of("break", "step", "place", "hit", "fall")
                    .map(event -> SOUND_EVENTS.get(id("block." + family + "." + event))).toList(), type.events());
        });
    }

    @Test
    void buildingBlocksTabChainsTheItemsAfterTuffAndOtherTabsStayAsTheyWere() {
        // The expected building tab holds vanilla tuff's item first, then the 13 mod items in
        // exactly this order after it.
        assertEquals(Stream.concat(Stream.of(Blocks.f_152496_.m_5456_()), Stream.of("tuff_slab", "tuff_stairs", "tuff_wall",
                "chiseled_tuff", "polished_tuff", "polished_tuff_slab", "polished_tuff_stairs", "polished_tuff_wall", "tuff_bricks",
                "tuff_brick_slab", "tuff_brick_stairs", "tuff_brick_wall", "chiseled_tuff_bricks").map(path -> ITEMS.get(id(path))))
                .map(ItemStack::new).toList(),
                Loader.TABS.get(CreativeModeTabs.f_256788_).keys);
        // The natural blocks tab must hold only the tuff stack it started with.
        assertEquals(List.of(new ItemStack(Blocks.f_152496_)), Loader.TABS.get(CreativeModeTabs.f_256776_).keys);
    }
}
