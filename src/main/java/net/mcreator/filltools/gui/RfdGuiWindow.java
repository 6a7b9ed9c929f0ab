/*
 * Client-side screen for a container that draws a 176x166 panel centred on screen, four 16x16
 * icons and a "Fill Table" title, and adds one Fill button. The world, block position and player
 * are copied from the container when the screen is built. Pressing the button sends a button
 * message with id 0 and that position to the server, and also runs the same handler on the client.
 * Key repeat is switched on when the screen is initialised and off again when it closes, and
 * Escape closes the screen.
 */
package net.mcreator.filltools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.filltools.FillToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RfdGuiWindow extends ContainerScreen<RfdGui.GuiContainerMod> {
	private World world;
	/**
	 * Position of the block the screen was opened for; it goes into every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = RfdGui.guistate;
	public RfdGuiWindow(RfdGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit below draws a texture of exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("fill_tools:textures/rfd.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the container layers and slots, then the
		// hover tooltip last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white so earlier colour state does not tint the textures, and turns
		// on blending so transparent pixels show through; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the background. For example, a width of 400 gives left = (400 - 176) / 2 =
		// 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fill_tools:textures/fgc.png"));
		// Icon positions are offsets from the panel's top-left corner, so with left = 112 this
		// icon lands at x = 183.
		this.func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fill_tools:textures/untitdled.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fill_tools:textures/hi.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fill_tools:textures/uiemyty.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes the screen through the client player, which also closes the open container.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any other key goes to the base screen, which still handles keys such as the inventory
		// key.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
			// Foreground drawing is relative to the panel corner, so the title sits 62 pixels
			// right and 5 down inside the panel.
			this.field_230712_o_.func_238421_b_(ms, "Fill Table", 62, 5, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting turned on in the init method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Init runs again on every resize and the base call rebuilds the widget list, so the
		// button is recreated at offsets from the new panel corner.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 61, 45, 20, new StringTextComponent("Fill"), e -> {
			FillToolsMod.PACKET_HANDLER.sendToServer(new RfdGui.ButtonPressedMessage(0, x, y, z));
			RfdGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
