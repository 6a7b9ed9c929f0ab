package net.minecraft.util.text; // stand-in

public class StringTextComponent implements ITextComponent {
	/**
	 * Drops its text, which the game's version keeps.
	 */
	public StringTextComponent(String text) {}
}
