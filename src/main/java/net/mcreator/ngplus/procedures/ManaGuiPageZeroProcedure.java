/*
 * Returns the mana screen to page 0 in two capability writes, each synced on its own. Then, for a
 * ServerPlayerEntity only, it opens ManaGuiGui's container at the player's block position through
 * NetworkHooks. Apart from the page value, the container class and the title string, it matches
 * ManaGuiPageOneProcedure step for step.
 */
package net.mcreator.ngplus.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.gui.ManaGuiGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class ManaGuiPageZeroProcedure {
	/**
	 * Sets mana_gui_page to 0, clears has_changed_page and, for a server player, opens the stats page at the player's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure ManaGuiPageZero!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0.0;
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana_gui_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// has_changed_page is cleared on every call, even when the page was already 0 before.
			boolean _setval = (false);
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.has_changed_page = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity) {
				// The casts truncate: y = 70.9 gives 70, and z = -0.5 gives 0 rather than -1.
				BlockPos _bpos = new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("ManaGui");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The PacketBuffer carries only _bpos and is built fresh on each
						// createMenu call.
						return new ManaGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
