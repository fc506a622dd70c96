/*
 * Client screen for the frostlight altar container: x, y, z, the player and the world are taken
 * from the FrostlightAltarGuiGui container, a centred 176 by 166 background is drawn, and four
 * icon images are drawn over it. One Modify button sends a ButtonPressedMessage with id 0 and the
 * stored x, y, z to the server, then runs FrostlightAltarGuiGui.handleButtonAction locally with
 * the same arguments.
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
public class FrostlightAltarGuiGuiWindow extends ContainerScreen<FrostlightAltarGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map instance held by FrostlightAltarGuiGui.guistate instead of keeping its own.
	 */
	private static final HashMap guistate = FrostlightAltarGuiGui.guistate;

	public FrostlightAltarGuiGuiWindow(FrostlightAltarGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ngplus:textures/screens/frostlight_altar_gui.png");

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
		// Centring arithmetic: in a 427 wide area, k = (427 - 176) / 2 = 125; integer division
		// drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each icon needs its own bind right before its draw, because a bind replaces the image
		// bound before it. Drawn after the background, the icons appear over it. A new
		// ResourceLocation is built for each icon on every frame.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon.png"));
		// Icon positions are offsets from field_147003_i and field_147009_r, not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ngplus:textures/screens/scale_icon_frostlight.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ngplus:textures/screens/sword_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("ngplus:textures/screens/arrow_right.png"));
		// The arrow is drawn 32 by 16, twice the width of the other icons.
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 41, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player closes the screen and returning true keeps the
		// superclass from handling the key; other keys fall through.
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
		this.field_230712_o_.func_238421_b_(ms, "Frostlight Altar", 50, 9, -16758933);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_197967_a(true) here is undone by the false call in func_231164_f_, so the two must
		// stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 59, 56, 20,
				new StringTextComponent("Modify"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new FrostlightAltarGuiGui.ButtonPressedMessage(0, x, y, z));
					FrostlightAltarGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
