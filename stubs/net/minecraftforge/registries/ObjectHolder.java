package net.minecraftforge.registries; // stand-in; fills no field

/**
 * Has no retention set, unlike Forge's, which is kept at runtime.
 */
public @interface ObjectHolder {
	String value();
}
