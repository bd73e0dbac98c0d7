// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's keys are ResourceKeys, not ResourceLocations.
 */
public final class CreativeModeTabs {
    public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
    public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
