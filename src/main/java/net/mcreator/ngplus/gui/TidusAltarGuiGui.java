/*
 * Registers the Tidus Altar's container type, binds it to TidusAltarGuiGuiWindow on the client,
 * and lets its button trade one sword and one scale for tidus mana. The container's first two
 * slots come from a private two-item inventory, and the player's 27 main slots and 9 hotbar slots
 * follow them. Button presses are sent as ButtonPressedMessage, queued on the server thread, and
 * handled by handleButtonAction. That method reaches the altar slots through get() on the sender's
 * open container. The static containerType ties the constructor, registration and each container
 * together.
 */
package net.mcreator.ngplus.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.item.SeawingScaleItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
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
 * The Tidus Altar's screen: its container type, the container with a sword slot and a scale slot (where the window draws
 * their icons) above the player's inventory, and the Modify button, which turns one sword and one scale into 100 tidus
 * mana.
 */
@NgplusModElements.ModElement.Tag
public class TidusAltarGuiGui extends NgplusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor; registration and every GuiContainerMod read it afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TidusAltarGuiGui(NgplusModElements instance) {
		super(instance, 332);
		// Registering the encoder, decoding constructor and handler together keeps both sides'
		// wire format the same.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Container type registration happens through the mod bus, so the handler listens there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the shared instance under its name.
			event.getRegistry().register(containerType.setRegistryName("tidus_altar_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: this container type opens TidusAltarGuiGuiWindow.
		ScreenManager.func_216911_a(containerType, TidusAltarGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Private two-item storage for the sword and scale. It is emptied back to the player on
		 * close.
		 */
		private final IInventory internal = new Inventory(2);
		/**
		 * Lets handleButtonAction fetch the sword slot by key 0 and the scale slot by key 1.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extraData, x, y and z remain 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// The sword slot at (28, 27) accepts any SwordItem.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 28, 27) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack.func_77973_b() instanceof SwordItem;
				}
			}));
			// The scale slot at (28, 54) accepts only SeawingScaleItem.block.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 28, 54) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack.func_77973_b() == SeawingScaleItem.block;
				}
			}));
			// Rows of the main inventory map to player indices 9 to 35 through sj + (si + 1) * 9.
			// For example, si 2, sj 0 is index 27, drawn at (8, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 sit at y 142, 18 pixels apart, starting at x 8.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// What is left in the sword and scale slots goes back to the player.
			if (playerIn instanceof ServerPlayerEntity)
				this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	/**
	 * Four ints: button ID, x, y, z.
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
		 * The write order here and the read order in the buffer constructor must stay the same.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs the action on the main game thread for the player who sent the packet.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled immediately, without waiting for the queued work.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The server alone takes the items and adds the mana, then syncs it to the client, so the
		// window's own call on the client does nothing.
		if (world.field_72995_K)
			return;
		// Button 0 only, and only while this container is still the sender's open one.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			Map<Integer, Slot> slots = ((GuiContainerMod) entity.field_71070_bA).get();
			// If either slot is empty, no item is taken and no mana is added.
			if (slots.get(0).func_75216_d() && slots.get(1).func_75216_d()) {
				// Removes one sword and one scale; a slot holding 1 item is left empty.
				slots.get(0).func_75209_a(1);
				slots.get(1).func_75209_a(1);
				entity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Raises tidus_mana by 100, for example from 40 to 140, then syncs it to the
					// client.
					capability.tidus_mana = capability.tidus_mana + 100;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
