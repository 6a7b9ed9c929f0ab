/*
 * Shared store of the mod's registry suppliers: each ModElement's initElements appends lambdas to
 * blocks and items, and FillToolsMod calls them later inside the registry events, so nothing is
 * built here.
 */
package net.mcreator.filltools;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.filltools.block.FillerBlock;
import net.mcreator.filltools.item.EmtysowrdItem;
import net.mcreator.filltools.itemgroup.FillertoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FillToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Elements run in array order, which fixes list order: the filler's item is appended before
	 * the sword's.
	 */
	public FillToolsModElements() {
		// In sortid order.
		for (ModElement element : new ModElement[]{new FillerBlock(this), new FillertoolsItemGroup(this), new EmtysowrdItem(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final FillToolsModElements elements;
		public ModElement(FillToolsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
