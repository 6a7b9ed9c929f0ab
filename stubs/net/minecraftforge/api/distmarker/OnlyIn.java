package net.minecraftforge.api.distmarker; // stand-in

/**
 * A plain annotation here; Forge uses OnlyIn to strip marked code on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
