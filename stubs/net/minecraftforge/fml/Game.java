package net.minecraftforge.fml; // stand-in for the game: loads the mod and hands it the registry events

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	/**
	 * Only builds the mod and fires the two registry events, once each; the real game runs many
	 * more loading stages.
	 */
	public static void main(String[] args) {
		new net.mcreator.filltools.FillToolsMod();
		FMLJavaModLoadingContext.listeners.get(Block.class).accept(blocks);
		FMLJavaModLoadingContext.listeners.get(Item.class).accept(items);
		System.out.println("blocks " + blocks + ", items " + items);
	}
}
