/*
 * Draws the player's stats and mana as lines at the top left of the screen after the game overlay
 * renders. eventHandler asks each CheckShow procedure in a fixed order, and for each one that
 * answers true it draws a line through drawLine. drawLine returns the next row, so the lines shown
 * stay packed together with no gaps left by hidden ones.
 */
package net.mcreator.ngplus.gui.overlay;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.procedures.CheckShowAirProcedure;
import net.mcreator.ngplus.procedures.CheckShowArmorProcedure;
import net.mcreator.ngplus.procedures.CheckShowFrostlightProcedure;
import net.mcreator.ngplus.procedures.CheckShowHpProcedure;
import net.mcreator.ngplus.procedures.CheckShowNightfluxProcedure;
import net.mcreator.ngplus.procedures.CheckShowSatProcedure;
import net.mcreator.ngplus.procedures.CheckShowTerrasurgeProcedure;
import net.mcreator.ngplus.procedures.CheckShowTidusProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The HUD lines the Toggle buttons switch on: each stat whose CheckShow procedure answers true is drawn as the screens print
 * it, in the same colour, one line under the other at the top left of the screen.
 */
@NgplusModElements.ModElement.Tag
public class StatsHudOverlay extends NgplusModElements.ModElement {
	public StatsHudOverlay(NgplusModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Registers on the Forge event bus, not the mod bus, so eventHandler receives overlay
		// render events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element type; keeping only ALL draws the
		// lines once per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// If the capability is missing, a fresh PlayerVariables is used, so the lines show its
		// default values.
		NgplusModVariables.PlayerVariables vars = entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgplusModVariables.PlayerVariables());
		// Every CheckShow procedure receives only the player, under the key "entity".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MatrixStack ms = event.getMatrixStack();
		// Counts the lines drawn so far. If HP is hidden and Armor is shown, Armor is drawn at row
		// 0.
		int row = 0;
		if (CheckShowHpProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.rounded_hp + " HP", row, -65536);
		if (CheckShowArmorProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.rounded_armor + " Armor", row, -4013374);
		if (CheckShowSatProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.rounded_sat + " Saturation", row, -20480);
		if (CheckShowAirProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.rounded_air + " Air Ticks", row, -16722689);
		if (CheckShowNightfluxProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.nightflux_mana + " Nightflux", row, -5635841);
		if (CheckShowTerrasurgeProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.terrasurge_mana + " Terrasurge", row, -27648);
		if (CheckShowTidusProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.tidus_mana + " Tidus", row, -16711724);
		// Frostlight comes last, so when all eight are shown it sits at row 7, at y 74.
		if (CheckShowFrostlightProcedure.executeProcedure(dependencies))
			row = drawLine(ms, (int) vars.frostlight_mana + " Frostlight", row, -16733697);
	}

	// Lines are 10 pixels apart, 4 in from the top left corner.
	@OnlyIn(Dist.CLIENT)
	private static int drawLine(MatrixStack ms, String text, int row, int color) {
		// Row 0 is drawn at y 4 and row 3 at y 34.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(ms, text, 4, 4 + 10 * row, color);
		// The caller stores this return value, so the next line drawn goes one row lower.
		return row + 1;
	}
}
