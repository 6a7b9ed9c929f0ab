package net.minecraft.item; // stand-in

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) {
		super(properties);
		// Links itself through a public field; the game maps blocks to items at registration.
		block.item = this;
	}
}
