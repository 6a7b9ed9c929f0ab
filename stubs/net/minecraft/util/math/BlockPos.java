package net.minecraft.util.math; // stand-in

/**
 * Empty here; the game's BlockPos holds x, y and z.
 */
public class BlockPos {
}
