// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.MutableHashedLinkedMap;

/**
 * Forge's event also has accept methods and flags.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey,
        MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) {
}
