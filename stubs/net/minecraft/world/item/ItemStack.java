// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item item) {
    public ItemStack(ItemLike like) {
        this(like.m_5456_());
    }
}
