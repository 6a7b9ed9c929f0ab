package net.minecraft.world; // stand-in

/**
 * Empty here, with none of the game's blocks or entities.
 */
public class World {
}
