package net.minecraft.entity; // stand-in

/**
 * Holds no state, unlike Minecraft's LivingEntity with health and equipment.
 */
public class LivingEntity {
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {}
}
