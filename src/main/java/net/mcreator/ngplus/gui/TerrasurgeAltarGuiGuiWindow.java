/*
 * Client-only container screen for the Terrasurge altar. It centres a 176 by 166 background, lays
 * four images and a coloured title on top, and adds one Modify button. Pressing that button sends
 * TerrasurgeAltarGuiGui.ButtonPressedMessage with id 0 and the stored position to the server, then
 * calls TerrasurgeAltarGuiGui.handleButtonAction locally with the same values. The flag that
 * func_231158_b_ sets on field_195559_v is cleared by func_231164_f_.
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
public class TerrasurgeAltarGuiGuiWindow extends ContainerScreen<TerrasurgeAltarGuiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares its map object with TerrasurgeAltarGuiGui.guistate.
	 */
	private static final HashMap guistate = TerrasurgeAltarGuiGui.guistate;

	public TerrasurgeAltarGuiGuiWindow(TerrasurgeAltarGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in func_230450_a_ and also set the drawn size of the
		// background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ngplus:textures/screens/terrasurge_altar_gui.png");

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
		// With a height of 300, l = (300 - 166) / 2 = 67. Odd differences lose their half pixel to
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		// This icon differs from the Nightflux screen only in its texture. It uses the same x of
		// 127 and y of 40.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon_terrasurge.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/sword_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ngplus:textures/screens/arrow_right.png"));
		// The arrow is drawn 32 wide and 16 high from a texture of the same size, so it is not
		// stretched.
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 41, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen via the player and returns true. Other keys reach the
		// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Terrasurge Altar", 46, 9, -9748992);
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
		// This is the only button, so id 0 is the only value this screen sends.
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 59, 56, 20, new StringTextComponent("Modify"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new TerrasurgeAltarGuiGui.ButtonPressedMessage(0, x, y, z));
			TerrasurgeAltarGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
