/*
 * Client-only container screen for the Nightflux altar. It draws a 176 by 166 background centred
 * on screen, then lays four images and a title over it at fixed offsets. A single Modify button
 * sends id 0 with the container's position to the server and also calls
 * NightfluxAltarGuiGui.handleButtonAction locally. func_231158_b_ sets a flag on field_195559_v to
 * true and func_231164_f_ resets it to false.
 */
package net.mcreator.ngplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ngplus.NgplusMod;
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
public class NightfluxAltarGuiGuiWindow extends ContainerScreen<NightfluxAltarGuiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as NightfluxAltarGuiGui.guistate.
	 */
	private static final HashMap guistate = NightfluxAltarGuiGui.guistate;

	public NightfluxAltarGuiGuiWindow(NightfluxAltarGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ngplus:textures/screens/nightflux_altar_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring uses integer division. For a width of 427, k = (427 - 176) / 2 = 125, and the
		// half pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source offset is 0,0 and the region equals the texture size, so the whole image is
		// drawn once at its own size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon.png"));
		// The images are placed from field_147003_i and field_147009_r, not from k and l. Each 16
		// by 16 icon and the 32 by 16 arrow is drawn whole. Every bind builds a new
		// ResourceLocation each frame, unlike the static background.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon_nightflux.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/sword_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/arrow_right.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 41, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is reported as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Nightflux Altar", 46, 9, -12124053);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's position is offset from field_147003_i and field_147009_r. Sending first
		// and handling locally second gives both sides id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 59, 56, 20, new StringTextComponent("Modify"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new NightfluxAltarGuiGui.ButtonPressedMessage(0, x, y, z));
			NightfluxAltarGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
