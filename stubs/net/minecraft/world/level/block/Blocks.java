// Stand-in for Minecraft's Blocks: air and stone.
package net.minecraft.world.level.block;

public final class Blocks {
    private Blocks() {}

    public static final Block AIR = new Block();
    public static final Block STONE = new Block();
}
