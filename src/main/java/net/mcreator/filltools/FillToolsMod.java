/*
 * Mod entry point: the constructor builds one FillToolsModElements, which only collects block and
 * item suppliers, then hooks the Block and Item registry events on the mod bus so that each
 * supplier is called and its result registered when its event fires.
 */
package net.mcreator.filltools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("fill_tools")
public class FillToolsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept a peer only if its version string equals PROTOCOL_VERSION, so
	 * changing it cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fill_tools", "fill_tools"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public FillToolsModElements elements;
	public FillToolsMod() {
		elements = new FillToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
