package net.minecraft.block.material; // stand-in

public class Material {
	/**
	 * A bare object here; Minecraft's materials carry flags such as solidity.
	 */
	public static final Material field_151576_e = new Material();
}
