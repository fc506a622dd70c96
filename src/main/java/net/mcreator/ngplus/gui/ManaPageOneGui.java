/*
 * Registers a container type without slots for the mana page, binds it to ManaPageOneGuiWindow on
 * the client, and turns button presses into changes of the player's capability variables. A press
 * travels as a ButtonPressedMessage, is decoded and queued on the server thread, and ends in
 * handleButtonAction. That method either flips one show flag and syncs it, or runs one of the page
 * procedures. The static containerType links construction, registration and every container
 * instance, so the element has to be built before either of the other two happens.
 */
package net.mcreator.ngplus.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.procedures.ManaGuiPageOneProcedure;
import net.mcreator.ngplus.procedures.ManaGuiPageTwoProcedure;
import net.mcreator.ngplus.procedures.ManaGuiPageZeroProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mana page (page 1 of the NG+ client screens): its container type, the container without slots that the window reads the
 * player and position from, and its buttons' message and actions.
 */
@NgplusModElements.ModElement.Tag
public class ManaPageOneGui extends NgplusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor. The registry handler and every GuiContainerMod read it, so this
	 * element must exist before the container registry event fires and before any container opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ManaPageOneGui(NgplusModElements instance) {
		super(instance, 331);
		// Registers the message with its encoder, its decoding constructor and its handler, so
		// both sides agree on how a button press is written and read.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The handler goes on the mod bus because container types are registered through that
		// bus's registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set on the shared instance right before it is registered, so
			// the type the containers use is the one that gets registered.
			event.getRegistry().register(containerType.setRegistryName("mana_page_one"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: pairs the container type with the window constructor, so opening this
		// container shows ManaPageOneGuiWindow.
		ScreenManager.func_216911_a(containerType, ManaPageOneGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The player and world come from the inventory's owner. The position is read from
		 * extraData when it is present; otherwise x, y and z keep their default of 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/**
	 * Carries the button ID and the x, y, z position from client to server as four ints.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes the fields in the same order the buffer constructor reads them (ID, x, y, z).
		 * Changing one order without the other would swap the values on arrival.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge network handlers do not run on the main game thread, so the work is queued to
			// run there. getSender gives the player who sent the packet.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The server alone changes the player's variables and syncs them to the client, so the
		// window's own call on the client does nothing; a toggle run on both sides would flip twice.
		if (world.field_72995_K)
			return;
		// The page procedures receive only the sending player, under the key "entity".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// IDs 0, 1, 2 and 6 each flip one show flag and sync it; for example, button 2 turns
		// show_tidus from false to true. If the capability is missing, the press does nothing. An
		// ID with no branch, such as 7, also does nothing.
		if (buttonID == 0) {
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_nightflux = !capability.show_nightflux;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_terrasurge = !capability.show_terrasurge;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_tidus = !capability.show_tidus;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 3) {
			// Buttons 3, 4 and 5 run the page one, page two and page zero procedures, all with the
			// same dependencies map.
			ManaGuiPageOneProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 4) {
			ManaGuiPageTwoProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 5) {
			ManaGuiPageZeroProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 6) {
			entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.show_frostlight = !capability.show_frostlight;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
