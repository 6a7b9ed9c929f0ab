/*
 * Empty here; Minecraft's BlockState holds a block and its property values.
 */
package net.minecraft.block; // stand-in

public class BlockState {
}
