// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
    public static final MapColor f_283861_ = new MapColor(43, 3746083);
}
