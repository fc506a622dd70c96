/*
 * Client screen over the ManaGuiGui container that shows the player's stats as text plus seven
 * buttons, with no background image. Each label reads the player capability from
 * NgplusModVariables on every frame, falling back to a freshly built PlayerVariables with default
 * values when the capability is absent. An extra line appears only while CheckHasUpdatedProcedure
 * returns true. Every button sends ButtonPressedMessage with its id and the stored x, y, z to the
 * server and then calls ManaGuiGui.handleButtonAction locally with the same arguments, so the id
 * alone tells the actions apart.
 */
package net.mcreator.ngplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.procedures.CheckHasUpdatedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ManaGuiGuiWindow extends ContainerScreen<ManaGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map as ManaGuiGui.guistate.
	 */
	private static final HashMap guistate = ManaGuiGui.guistate;

	public ManaGuiGuiWindow(ManaGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, and the background method below draws nothing, so only text
		// and buttons appear.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		this.field_230712_o_.func_238421_b_(ms, "NG+ Client", -23, -110, -1);
		this.field_230712_o_.func_238421_b_(ms, "Your Stats:", -203, -25, -1);
		// The (int) cast truncates any fraction toward zero, so a stored 19.7 would show as "19
		// HP". The same cast is applied to armor, saturation and air.
		this.field_230712_o_
				.func_238421_b_(ms,
						"" + (int) entity
								.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgplusModVariables.PlayerVariables()).rounded_hp
								+ " HP",
						-203, -7, -65536);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) entity
						.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgplusModVariables.PlayerVariables()).rounded_armor + " Armor",
				-203, 11, -4013374);
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) entity
						.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgplusModVariables.PlayerVariables()).rounded_sat + " Saturation",
				-203, 29, -20480);
		this.field_230712_o_.func_238421_b_(ms, "(Glitched!)", -5, 29, -8454144);
		// final_name is shown without a cast; concatenating it with strings turns a null value
		// into the text null instead of throwing.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgplusModVariables.PlayerVariables()).final_name
				+ "", -203, 97, -1);
		{
			// The procedure gets its input through a map keyed by name, here only "entity", and it
			// is run again on every frame the labels are drawn.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (CheckHasUpdatedProcedure.executeProcedure($_dependencies)) {
				this.field_230712_o_.func_238421_b_(ms, "Coming soon!", -23, -74, -38808);
			}
		}
		// Air is drawn last but at y 47, so on screen it sits between saturation at 29 and the
		// name at 97.
		this.field_230712_o_
				.func_238421_b_(ms,
						""
								+ (int) entity
										.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgplusModVariables.PlayerVariables()).rounded_air
								+ " Air Ticks",
						-203, 47, -16722689);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switches on the func_197967_a flag that func_231164_f_ switches off again.
		minecraft.field_195559_v.func_197967_a(true);
		// The four Toggle buttons share x 147 and step down by 18 from y -11; in that order they
		// carry ids 0, 1, 2 and 6.
		this.func_230480_a_(
				new Button(this.field_147003_i + 147, this.field_147009_r + -11, 46, 20, new StringTextComponent("Toggle"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(0, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 147, this.field_147009_r + 7, 46, 20, new StringTextComponent("Toggle"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(1, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 147, this.field_147009_r + 25, 46, 20, new StringTextComponent("Toggle"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(2, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// The number buttons are not in id order. Left to right at x -46, -10 and 25 they read 0,
		// 1, 2, but they send ids 5, 3 and 4, so handleButtonAction has to be matched by id, not
		// by label.
		this.func_230480_a_(
				new Button(this.field_147003_i + -10, this.field_147009_r + -92, 30, 20, new StringTextComponent("1"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(3, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 25, this.field_147009_r + -92, 30, 20, new StringTextComponent("2"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(4, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + -46, this.field_147009_r + -92, 30, 20, new StringTextComponent("0"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(5, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 147, this.field_147009_r + 43, 46, 20, new StringTextComponent("Toggle"), e -> {
					NgplusMod.PACKET_HANDLER.sendToServer(new ManaGuiGui.ButtonPressedMessage(6, x, y, z));
					ManaGuiGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
