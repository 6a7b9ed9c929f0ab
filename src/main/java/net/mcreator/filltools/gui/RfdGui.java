/*
 * Holds a shared guistate map, a container that stays open for any player, and a button message
 * and handler that take a button id and a position.
 */
package net.mcreator.filltools.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class RfdGui {
	public static HashMap guistate = new HashMap();
	public static class GuiContainerMod extends Container {
		World world;
		int x, y, z;
		PlayerEntity entity;
		public GuiContainerMod(int id) {
			super(null, id);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
