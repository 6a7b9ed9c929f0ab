package net.minecraft.client; // stand-in, compile-only, with the client parts it hands out

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	public PlayerEntity field_71439_g;
	public KeyboardListener field_195559_v;
	/**
	 * Returns null here; the game returns the running client.
	 */
	public static Minecraft func_71410_x() { return null; }
	public TextureManager func_110434_K() { return null; }

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {}
	}

	public static class KeyboardListener {
		public void func_197967_a(boolean repeat) {}
	}

	public static class FontRenderer {
		public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { return 0; }
	}
}
