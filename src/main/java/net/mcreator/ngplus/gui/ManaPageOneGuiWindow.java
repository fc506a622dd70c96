/*
 * Client-only container screen that shows four mana amounts and a name, all read from the player's
 * NgplusModVariables capability, and offers seven buttons. The constructor copies the world,
 * position and entity out of the container. func_231158_b_ builds the buttons. Each button sends a
 * ManaPageOneGui.ButtonPressedMessage carrying its id (0 to 6) and that position to the server,
 * then runs ManaPageOneGui.handleButtonAction on this side with the same values. func_231158_b_
 * sets a flag on field_195559_v to true and func_231164_f_ sets it back to false, so the two stay
 * paired.
 */
package net.mcreator.ngplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class ManaPageOneGuiWindow extends ContainerScreen<ManaPageOneGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as ManaPageOneGui.guistate, so every instance of this screen
	 * and that class share its entries.
	 */
	private static final HashMap guistate = ManaPageOneGui.guistate;

	public ManaPageOneGuiWindow(ManaPageOneGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero and the text offsets below are negative (for example -203 and
		// -110), so the labels sit left of and above the point those offsets are measured from.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass pass and func_230459_a_ runs after it, and
		// later output is painted over earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound here. Blending is switched on and straight off again, which leaves
		// the colour at opaque white and blending disabled.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so the superclass
		// never sees it.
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
		this.field_230712_o_.func_238421_b_(ms, "Your Mana:", -203, -74, -1);
		// If the capability is absent, orElse supplies a fresh PlayerVariables and the row shows
		// that object's defaults. The int cast drops any fraction, so 12.7 prints as "12
		// Nightflux". Rows sit at y -56, -38, -20 and -2, which line up with the Toggle buttons at
		// field_147009_r minus 56, 38, 20 and 2 (ids 0, 1, 2 and 6).
		this.field_230712_o_.func_238421_b_(ms, ""+((int) entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables()).nightflux_mana)+" Nightflux", -203, -56, -5635841);
		this.field_230712_o_.func_238421_b_(ms, ""+((int) entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables()).terrasurge_mana)+" Terrasurge", -203, -38, -27648);
		this.field_230712_o_.func_238421_b_(ms, ""+((int) entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables()).tidus_mana)+" Tidus", -203, -20, -16711724);
		// String concatenation turns a null final_name into the text "null".
		this.field_230712_o_.func_238421_b_(ms, ""+entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables()).final_name+"", -203, 97, -1);
		// The procedure takes its arguments as a map, which here holds only the key "entity". It
		// is evaluated on every draw.
		if (CheckHasUpdatedProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "Coming soon!", -23, -74, -38808);
		}
		this.field_230712_o_.func_238421_b_(ms, ""+((int) entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables()).frostlight_mana)+" Frostlight", -203, -2, -16733697);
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
		// Each lambda sends the message first and then calls handleButtonAction locally, so the
		// same id reaches both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r - 56, 46, 20, new StringTextComponent("Toggle"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(0, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r - 38, 46, 20, new StringTextComponent("Toggle"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(1, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r - 20, 46, 20, new StringTextComponent("Toggle"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(2, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The numbered row is ordered by x, not by id: "0" at -46 is id 5, "1" at -10 is id 3 and
		// "2" at 25 is id 4.
		this.func_230480_a_(new Button(this.field_147003_i + -10, this.field_147009_r - 92, 30, 20, new StringTextComponent("1"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(3, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r - 92, 30, 20, new StringTextComponent("2"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(4, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -46, this.field_147009_r - 92, 30, 20, new StringTextComponent("0"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(5, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 147, this.field_147009_r - 2, 46, 20, new StringTextComponent("Toggle"), e -> {
			NgplusMod.PACKET_HANDLER.sendToServer(new ManaPageOneGui.ButtonPressedMessage(6, x, y, z));
			ManaPageOneGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
