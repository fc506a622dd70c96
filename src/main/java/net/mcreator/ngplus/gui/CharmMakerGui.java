/*
 * Sets up the Charm Maker screen end to end. The constructor registers the button message, creates
 * the container type and registers it as charm_maker when container types are registered, and
 * client setup binds that type to its window. A Forge press travels from the window as a
 * ButtonPressedMessage and is queued onto the server thread. It then reaches handleButtonAction,
 * which works on the sender's open container through the slot map it exposes. charmOf is shared by
 * the crystal slot's filter and the forging step, so a crystal the slot accepts always has a
 * charm.
 */
package net.mcreator.ngplus.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.item.FrostlightCharmItem;
import net.mcreator.ngplus.item.FrostlightCrystalItem;
import net.mcreator.ngplus.item.NightfluxCharmItem;
import net.mcreator.ngplus.item.NightfluxCrystalItem;
import net.mcreator.ngplus.item.TerrasurgeCharmItem;
import net.mcreator.ngplus.item.TerrasurgeCrystalItem;
import net.mcreator.ngplus.item.TidusCharmItem;
import net.mcreator.ngplus.item.TidusCrystalItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * The Charm Maker's screen: its container type, the container with a crystal slot and the output slot above the Forge button,
 * over the player's inventory, and the Forge button, which turns one realm crystal into that realm's charm.
 */
@NgplusModElements.ModElement.Tag
public class CharmMakerGui extends NgplusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor; the factory's containers and the registry event both read it, so it
	 * must be assigned before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CharmMakerGui(NgplusModElements instance) {
		super(instance, 335);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("charm_maker"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CharmMakerGuiWindow::new);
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
		 * Two stacks belong to this container alone, slot 0 for the crystal and slot 1 for the
		 * charm; nothing keeps them once it closes.
		 */
		private final IInventory internal = new Inventory(2);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves x, y and z at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Only items charmOf recognises can be placed in the crystal slot.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 34, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return charmOf(stack.func_77973_b()) != null;
				}
			}));
			// The output slot sits above the middle of the Forge button and takes nothing from the
			// player.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 79, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Main inventory rows map to player slots 9 to 35; for example row 2, column 8 is slot
			// 8 + 3 * 9 = 35 at 152, 120. The hotbar below is slots 0 to 8. In container order the
			// two custom slots come first, then these 27, then the 9 hotbar slots.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			// Returns the live map, so handleButtonAction changes the real slots.
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the screen stays open whatever the player's distance.
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// What is left in the crystal and output slots goes back to the player.
			if (playerIn instanceof ServerPlayerEntity)
				this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must match buffer: button, then x, y, z.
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

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The sender is the server player who pressed the button.
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled now; the queued work runs later on the server thread.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The server alone changes the slots, so the window's own call on the client does nothing.
		if (world.field_72995_K)
			return;
		// Nothing happens unless the player's open container is this one, since the slots come
		// from it.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			Map<Integer, Slot> slots = ((GuiContainerMod) entity.field_71070_bA).get();
			// An empty crystal slot holds air, which charmOf maps to null, so the press ends.
			Item charm = charmOf(slots.get(0).func_75211_c().func_77973_b());
			ItemStack output = slots.get(1).func_75211_c();
			if (charm == null)
				return;
			// With an empty output, one crystal is taken and one charm placed. If the output holds
			// the same charm below its max stack, one crystal is taken and the stack grows by one,
			// so 63 becomes 64. At 64, or with a different charm in the slot, nothing is taken.
			if (output.func_190926_b()) {
				slots.get(0).func_75209_a(1);
				slots.get(1).func_75215_d(new ItemStack(charm));
			} else if (output.func_77973_b() == charm && output.func_190916_E() < output.func_77976_d()) {
				slots.get(0).func_75209_a(1);
				output.func_190917_f(1);
			}
		}
	}

	/** The charm a realm crystal is forged into, or null for any other item. */
	static Item charmOf(Item crystal) {
		// A null item gives null.
		if (crystal == null)
			return null;
		if (crystal == NightfluxCrystalItem.block)
			return NightfluxCharmItem.block;
		if (crystal == TerrasurgeCrystalItem.block)
			return TerrasurgeCharmItem.block;
		if (crystal == TidusCrystalItem.block)
			return TidusCharmItem.block;
		if (crystal == FrostlightCrystalItem.block)
			return FrostlightCharmItem.block;
		return null;
	}
}
