package net.minecraft.block; // stand-in

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public Item item; // set by its BlockItem
	private String name;
	public Block(Properties properties) {}
	/**
	 * Always prefixes fill_tools:, where Forge takes the active mod's namespace.
	 */
	public Block setRegistryName(String name) { this.name = "fill_tools:" + name; return this; }
	public String toString() { return name; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
