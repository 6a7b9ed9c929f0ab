package net.minecraft.client.gui.widget.button; // stand-in, compile-only

import net.minecraft.util.text.ITextComponent;

public class Button {
	/**
	 * Drops every argument; Minecraft's button keeps them and calls onPress when clicked.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {}

	public interface IPressable {
		void onPress(Button button);
	}
}
