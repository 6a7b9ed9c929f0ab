package net.minecraft.inventory; // stand-in

public enum EquipmentSlotType {
	/**
	 * Only two constants; the game's enum also has feet, legs, chest and head.
	 */
	MAINHAND, OFFHAND
}
