package net.minecraft.entity.player; // stand-in

/**
 * Empty here; the game's PlayerInventory holds the player's item stacks.
 */
public class PlayerInventory {
}
