package net.minecraft.util.text; // stand-in

/**
 * No methods here, unlike the game's text component interface.
 */
public interface ITextComponent {
}
