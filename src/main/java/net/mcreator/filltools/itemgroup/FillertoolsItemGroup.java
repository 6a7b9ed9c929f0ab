/*
 * Creates the creative tab "tabfillertools" when mod elements initialise and stores it in a static
 * field that item properties read. Its icon is the filler block, and it has no search bar.
 */
package net.mcreator.filltools.itemgroup;

import net.mcreator.filltools.FillToolsModElements;
import net.mcreator.filltools.block.FillerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FillToolsModElements.ModElement.Tag
public class FillertoolsItemGroup extends FillToolsModElements.ModElement {
	/**
	 * This is null until the init method below runs, so items that put themselves in this tab must
	 * be built afterwards.
	 */
	public static ItemGroup tab;
	public FillertoolsItemGroup(FillToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfillertools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on the client only, from the registered filler block.
				return new ItemStack(FillerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
