/*
 * Adds the thirteen backport items to one vanilla creative tab whenever that tab's contents are
 * built. buildContents filters by tab key, then chains the insertions so each item lands directly
 * after the one inserted before it. The chain starts from the vanilla block Blocks.f_152496_. The
 * two insertAfter overloads differ only in how the anchor stack is obtained.
 */
package dev.cyleto.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Inserts the backport's items into a vanilla creative tab, in a fixed order starting right
 * after vanilla tuff.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "cyleto")
public final class ModCreativeTab {
    /**
     * Registered on the mod bus through the class annotation and called once for each tab being
     * built.
     */
    @SubscribeEvent
    public static void buildContents(final BuildCreativeModeTabContentsEvent event) {
        // Compares the key by reference; any other tab is left untouched.
        if (event.getTabKey() != CreativeModeTabs.f_256788_) {
            return;
        }

        // The order of these calls matters because each anchor is the item just inserted. After
        // the first two calls the tab reads anchor, TUFF_SLAB, TUFF_STAIRS, so swapping lines
        // changes where entries end up.
        insertAfter(event, new ItemStack(Blocks.f_152496_), ModItems.TUFF_SLAB);
        insertAfter(event, ModItems.TUFF_SLAB, ModItems.TUFF_STAIRS);
        insertAfter(event, ModItems.TUFF_STAIRS, ModItems.TUFF_WALL);
        insertAfter(event, ModItems.TUFF_WALL, ModItems.CHISELED_TUFF);
        insertAfter(event, ModItems.CHISELED_TUFF, ModItems.POLISHED_TUFF);
        insertAfter(event, ModItems.POLISHED_TUFF, ModItems.POLISHED_TUFF_SLAB);
        insertAfter(event, ModItems.POLISHED_TUFF_SLAB, ModItems.POLISHED_TUFF_STAIRS);
        insertAfter(event, ModItems.POLISHED_TUFF_STAIRS, ModItems.POLISHED_TUFF_WALL);
        insertAfter(event, ModItems.POLISHED_TUFF_WALL, ModItems.TUFF_BRICKS);
        insertAfter(event, ModItems.TUFF_BRICKS, ModItems.TUFF_BRICK_SLAB);
        insertAfter(event, ModItems.TUFF_BRICK_SLAB, ModItems.TUFF_BRICK_STAIRS);
        insertAfter(event, ModItems.TUFF_BRICK_STAIRS, ModItems.TUFF_BRICK_WALL);
        insertAfter(event, ModItems.TUFF_BRICK_WALL, ModItems.CHISELED_TUFF_BRICKS);
    }

    private static void insertAfter(
            final BuildCreativeModeTabContentsEvent event,
            final RegistryObject<Item> after,
            final RegistryObject<Item> toInsert
    ) {
        // Turns the registered anchor item into a one-item stack so it can be used as the position
        // key.
        insertAfter(event, new ItemStack(after.get()), toInsert);
    }

    private static void insertAfter(
            final BuildCreativeModeTabContentsEvent event,
            final ItemStack after,
            final RegistryObject<Item> toInsert
    ) {
        // Each new stack is shown both in the tab itself and in the search tab.
        event.getEntries().putAfter(
                after,
                new ItemStack(toInsert.get()),
                CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
        );
    }

    private ModCreativeTab() {
    }
}
