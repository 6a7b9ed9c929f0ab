package net.minecraft.inventory.container; // stand-in

import net.minecraft.entity.player.PlayerEntity;

/**
 * Keeps no id or slots, unlike the game's Container.
 */
public abstract class Container {
	protected Container(Object type, int id) {} // Forge's takes a ContainerType
	public abstract boolean func_75145_c(PlayerEntity player);
}
