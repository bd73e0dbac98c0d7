/*
 * Registers one BlockItem for each block in ModBlocks, in a deferred item register under the same
 * "minecraft" namespace. blockItem takes the name from the block's registry id and defers creating
 * the item until registration, when the block can be fetched. As with ModBlocks, register must be
 * called with the mod event bus for the entries to be created.
 */
package dev.cyleto.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BlockItems for the backport blocks, each registered under the same path as its block and
 * with default item properties.
 */
public final class ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "minecraft"
    );

    /**
     * Reading each ModBlocks field initializes that class first, so its block entries are queued
     * before any item here.
     */
    public static final RegistryObject<Item> TUFF_STAIRS = blockItem(ModBlocks.TUFF_STAIRS);
    public static final RegistryObject<Item> TUFF_SLAB = blockItem(ModBlocks.TUFF_SLAB);
    public static final RegistryObject<Item> TUFF_WALL = blockItem(ModBlocks.TUFF_WALL);
    public static final RegistryObject<Item> CHISELED_TUFF = blockItem(ModBlocks.CHISELED_TUFF);
    public static final RegistryObject<Item> POLISHED_TUFF = blockItem(ModBlocks.POLISHED_TUFF);
    public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = blockItem(ModBlocks.POLISHED_TUFF_STAIRS);
    public static final RegistryObject<Item> POLISHED_TUFF_SLAB = blockItem(ModBlocks.POLISHED_TUFF_SLAB);
    public static final RegistryObject<Item> POLISHED_TUFF_WALL = blockItem(ModBlocks.POLISHED_TUFF_WALL);
    public static final RegistryObject<Item> TUFF_BRICKS = blockItem(ModBlocks.TUFF_BRICKS);
    public static final RegistryObject<Item> TUFF_BRICK_STAIRS = blockItem(ModBlocks.TUFF_BRICK_STAIRS);
    public static final RegistryObject<Item> TUFF_BRICK_SLAB = blockItem(ModBlocks.TUFF_BRICK_SLAB);
    public static final RegistryObject<Item> TUFF_BRICK_WALL = blockItem(ModBlocks.TUFF_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = blockItem(ModBlocks.CHISELED_TUFF_BRICKS);

    /**
     * getId() is known as soon as the block entry is queued, so the name is available now.
     * block.get() is called only inside the supplier, after blocks are registered.
     */
    private static RegistryObject<Item> blockItem(final RegistryObject<Block> block) {
        return REGISTRY.register(
                block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties())
        );
    }

    private ModItems() {
    }

    /**
     * Attaches the item register to the given bus, as ModBlocks does for blocks.
     */
    public static void register(final IEventBus bus) {
        REGISTRY.register(bus);
    }
}
