package net.minecraft.item; // stand-in

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	/**
	 * Random each run here, while the game's are fixed UUID constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final ItemGroup group;
	private String name;
	public Item(Properties properties) { group = properties.group; }
	/**
	 * Always prefixes fill_tools:, where Forge takes the active mod's namespace.
	 */
	public Item setRegistryName(String name) { this.name = "fill_tools:" + name; return this; }
	public String toString() { return name; }
	public ItemGroup func_77640_w() { return group; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignores its argument, which the game's Properties records as max damage.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
