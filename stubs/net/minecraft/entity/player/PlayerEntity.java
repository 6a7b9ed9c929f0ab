package net.minecraft.entity.player; // stand-in

/**
 * Holds no state, unlike the game's player with inventory and abilities.
 */
public class PlayerEntity {
	public void func_71053_j() {}
}
