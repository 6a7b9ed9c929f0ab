/*
 * Boots the mod once through Game.main, which builds FillToolsMod and fires its block and item
 * registry events into static lists, then checks the registered names and their order, the
 * creative tab's icon and members, and the sword's speed, wear, enchantability and hand modifiers.
 */
package net.mcreator.filltools;

import static org.junit.Assert.*;

import net.mcreator.filltools.itemgroup.FillertoolsItemGroup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Game;
import org.junit.BeforeClass;
import org.junit.Test;

public class FillToolsModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class: the registry lists are static, so a second run would append
		// duplicates.
		Game.main(null);
	}

	@Test
	public void startRegistersTheFillTableAndTheEmptySword() {
		assertEquals("[fill_tools:filler]", Game.blocks.toString());
		assertEquals("[fill_tools:filler, fill_tools:emtysowrd]", Game.items.toString());
	}

	@Test
	public void tabShowsTheFillTableAndHoldsBothItems() {
		// Index 0 is the filler's BlockItem, since its supplier is appended first.
		assertSame(Game.items.get(0), FillertoolsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(FillertoolsItemGroup.tab.hasSearchBar());
		for (Item item : Game.items)
			assertSame(FillertoolsItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void emptySwordMinesEveryBlockAlikeAndWeakensTheMainHand() {
		Item sword = Game.items.get(1);
		ItemStack stack = new ItemStack(sword);
		assertEquals(1, sword.func_150893_a(stack, null), 0);
		sword.func_179218_a(stack, null, null, null, null);
		assertEquals(1, stack.func_77952_i());
		sword.func_77644_a(stack, null, null);
		// Hitting adds 2 on top of the 1 from mining, taking damage from 1 to 3; the sword must
		// accept null world and entities.
		assertEquals(3, stack.func_77952_i());
		assertEquals(0, sword.func_77619_b());
		assertEquals(-2, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 0);
		assertEquals(-4, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 0);
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
