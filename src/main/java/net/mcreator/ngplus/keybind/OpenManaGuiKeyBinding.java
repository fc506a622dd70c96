/*
 * Binds a client key that, when tapped with no screen open, sends a one-int message to the server,
 * whose handler then runs ManaGuiPageZeroProcedure for the sending player. The constructor
 * registers the message class on both sides, while clientLoad creates and registers the key and
 * subscribes this element to key input, so onKeyInput fires only after client setup.
 */
package net.mcreator.ngplus.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.procedures.ManaGuiPageZeroProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key (M by default) that opens the NG+ client screens: pressed with no screen open, it asks the server to open the stats
 * page for the player.
 */
@NgplusModElements.ModElement.Tag
public class OpenManaGuiKeyBinding extends NgplusModElements.ModElement {
	/**
	 * Exists only on the client; it is null until clientLoad sets it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public OpenManaGuiKeyBinding(NgplusModElements instance) {
		super(instance, 332);
		// Registered in the constructor rather than in clientLoad so that the server also knows
		// how to decode and handle the message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 77 is GLFW's key code for M.
		keys = new KeyBinding("key.ngplus.open_mana_gui", 77, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Needed for onKeyInput to receive events; without it the key is registered but pressing
		// it does nothing.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Action 1 is GLFW's press; a held key's repeats and its release do nothing.
			if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1) {
				NgplusMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		/**
		 * Reads the single int written by buffer; the two must stay in the same order and width.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs on a network thread, so the procedure is queued onto the main
			// thread where touching the world is allowed.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only type 0 is acted on; any other value arriving from a client is ignored.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ManaGuiPageZeroProcedure.executeProcedure(dependencies);
		}
	}
}
