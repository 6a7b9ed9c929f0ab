package net.minecraft.entity.ai.attributes; // stand-in

/**
 * Empty here; Minecraft's Attribute has a default value and a name key.
 */
public class Attribute {
}
