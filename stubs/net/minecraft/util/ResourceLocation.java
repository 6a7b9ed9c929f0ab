package net.minecraft.util; // stand-in

public class ResourceLocation {
	/**
	 * Discards its text; the game's ResourceLocation stores and validates namespace and path.
	 */
	public ResourceLocation(String location) {}
	public ResourceLocation(String namespace, String path) {}
}
