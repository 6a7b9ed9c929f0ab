/*
 * Registers a tool item with the registry name "emtysowrd" in the fill tools creative tab, and the
 * registry fills a static holder with it. The item breaks every block at speed 1. It damages its
 * stack by 1 for each block broken and by 2 for each entity hit. It cannot be enchanted, and in
 * the main hand it adds -2 attack damage and -4 attack speed to the base modifiers.
 */
package net.mcreator.filltools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.filltools.FillToolsModElements;
import net.mcreator.filltools.itemgroup.FillertoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FillToolsModElements.ModElement.Tag
public class EmtysowrdItem extends FillToolsModElements.ModElement {
	@ObjectHolder("fill_tools:emtysowrd")
	public static final Item item = null;
	public EmtysowrdItem(FillToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The registry name must match the path in the @ObjectHolder above, or item stays null.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("emtysowrd"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FillertoolsItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pointedBlockPos, LivingEntity entityLiving) {
			// The callback runs if the stack breaks and plays the break effect for the main-hand
			// slot.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The damage is charged to the attacker holding the item, not to the entity that was
			// hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first so the two additions below stack on top of them.
				builder.putAll(super.func_111205_h(slot));
				// Uses the shared modifier id that Item uses for weapon damage, so this counts as
				// the item's own attack bonus.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets only the base modifiers.
			return super.func_111205_h(slot);
		}
	}
}
