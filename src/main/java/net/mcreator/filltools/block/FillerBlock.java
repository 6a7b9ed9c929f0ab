/*
 * Adds the filler block and its BlockItem, placed in FillertoolsItemGroup.tab, to the shared
 * supplier lists.
 */
package net.mcreator.filltools.block;

import net.mcreator.filltools.FillToolsModElements;
import net.mcreator.filltools.itemgroup.FillertoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@FillToolsModElements.ModElement.Tag
public class FillerBlock extends FillToolsModElements.ModElement {
	public static Block block;
	public FillerBlock(FillToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Sets the static block as a side effect; the item supplier below reads that field, so
		// blocks must register first or the BlockItem gets null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("filler"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FillertoolsItemGroup.tab)).setRegistryName("filler"));
	}
}
