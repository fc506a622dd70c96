/*
 * Keeps flags, numbers and a name for each player, and moves them between three forms: the live
 * PlayerVariables object, a compound tag that PlayerVariablesStorage writes and reads, and a
 * network message that carries that same tag. Creating this class registers the sync message on
 * the shared channel and joins the mod bus for capability registration. Attaching the variables to
 * players relies on the Forge bus registration done by NgplusModElements. After changing values
 * the server calls syncPlayerVariables, and the client handler copies every field into the
 * client's own copy.
 */
package net.mcreator.ngplus;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, registered on common setup, whose server values are sent to
 * the player's client copy by syncPlayerVariables.
 */
public class NgplusModVariables {
	/**
	 * Forge injects this only after init registers the capability, so it must not be used before
	 * common setup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public NgplusModVariables(NgplusModElements elements) {
		// The id this message gets depends on when this constructor runs relative to other
		// addNetworkMessage calls, and both sides must make the same calls in the same order.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every player entity gets a provider on both logical sides, so client and server each
		// hold their own copy, and the sync message brings the client's copy in line.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("ngplus", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per provider, created from the capability's default factory
		 * (PlayerVariables::new) the first time it is requested.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any capability other than this one gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is stored under a key equal to its name. readNBT, the field list and the
			// sync handler must all change together when a field is added or renamed.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("show_hp", instance.show_hp);
			nbt.func_74757_a("show_armor", instance.show_armor);
			nbt.func_74757_a("show_sat", instance.show_sat);
			nbt.func_74757_a("show_air", instance.show_air);
			nbt.func_74757_a("show_nightflux", instance.show_nightflux);
			nbt.func_74757_a("show_terrasurge", instance.show_terrasurge);
			nbt.func_74757_a("show_tidus", instance.show_tidus);
			nbt.func_74757_a("show_frostlight", instance.show_frostlight);
			nbt.func_74757_a("has_changed_page", instance.has_changed_page);
			nbt.func_74757_a("allshielded", instance.allshielded);
			// The double fields use a different setter from the flags and the string, and readNBT
			// must read each key back with the matching kind of getter.
			nbt.func_74780_a("mana_gui_page", instance.mana_gui_page);
			nbt.func_74780_a("player_rank", instance.player_rank);
			nbt.func_74780_a("subrank", instance.subrank);
			nbt.func_74780_a("nightflux_mana", instance.nightflux_mana);
			nbt.func_74780_a("terrasurge_mana", instance.terrasurge_mana);
			nbt.func_74780_a("tidus_mana", instance.tidus_mana);
			nbt.func_74780_a("frostlight_mana", instance.frostlight_mana);
			nbt.func_74780_a("rounded_hp", instance.rounded_hp);
			nbt.func_74780_a("rounded_armor", instance.rounded_armor);
			nbt.func_74780_a("rounded_sat", instance.rounded_sat);
			nbt.func_74780_a("rounded_air", instance.rounded_air);
			nbt.func_74778_a("final_name", instance.final_name);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Throws ClassCastException if the stored tag is not a compound. The capability and
			// side arguments are never read, which lets the sync message pass null for both.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.show_hp = nbt.func_74767_n("show_hp");
			instance.show_armor = nbt.func_74767_n("show_armor");
			instance.show_sat = nbt.func_74767_n("show_sat");
			instance.show_air = nbt.func_74767_n("show_air");
			instance.show_nightflux = nbt.func_74767_n("show_nightflux");
			instance.show_terrasurge = nbt.func_74767_n("show_terrasurge");
			instance.show_tidus = nbt.func_74767_n("show_tidus");
			instance.show_frostlight = nbt.func_74767_n("show_frostlight");
			instance.has_changed_page = nbt.func_74767_n("has_changed_page");
			instance.allshielded = nbt.func_74767_n("allshielded");
			instance.mana_gui_page = nbt.func_74769_h("mana_gui_page");
			instance.player_rank = nbt.func_74769_h("player_rank");
			instance.subrank = nbt.func_74769_h("subrank");
			instance.nightflux_mana = nbt.func_74769_h("nightflux_mana");
			instance.terrasurge_mana = nbt.func_74769_h("terrasurge_mana");
			instance.tidus_mana = nbt.func_74769_h("tidus_mana");
			instance.frostlight_mana = nbt.func_74769_h("frostlight_mana");
			instance.rounded_hp = nbt.func_74769_h("rounded_hp");
			instance.rounded_armor = nbt.func_74769_h("rounded_armor");
			instance.rounded_sat = nbt.func_74769_h("rounded_sat");
			instance.rounded_air = nbt.func_74769_h("rounded_air");
			instance.final_name = nbt.func_74779_i("final_name");
		}
	}

	/**
	 * A new capability instance starts from these defaults: every flag false, every number 0 and
	 * an empty name.
	 */
	public static class PlayerVariables {
		public boolean show_hp = false;
		public boolean show_armor = false;
		public boolean show_sat = false;
		public boolean show_air = false;
		public boolean show_nightflux = false;
		public boolean show_terrasurge = false;
		public boolean show_tidus = false;
		public boolean show_frostlight = false;
		public boolean has_changed_page = false;
		public boolean allshielded = false;
		public double mana_gui_page = 0;
		public double player_rank = 0;
		public double subrank = 0;
		public double nightflux_mana = 0;
		public double terrasurge_mana = 0;
		public double tidus_mana = 0;
		public double frostlight_mana = 0;
		public double rounded_hp = 0;
		public double rounded_armor = 0;
		public double rounded_sat = 0;
		public double rounded_air = 0;
		public String final_name = "";

		/**
		 * Sends a snapshot of every field to that one player only; for a client-side or non-player
		 * entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				NgplusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound that buffer wrote into a fresh PlayerVariables, reusing the
			// storage's key mapping so the save format and the wire format stay the same.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes by turning the whole object into the same compound tag that is used for
			// saving.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued work through enqueueWork, not directly on the thread that
			// received the packet.
			context.enqueueWork(() -> {
				// If the capability is missing on that entity, orElse supplies a new object that
				// nothing keeps, so the received values go nowhere.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.show_hp = message.data.show_hp;
				variables.show_armor = message.data.show_armor;
				variables.show_sat = message.data.show_sat;
				variables.show_air = message.data.show_air;
				variables.show_nightflux = message.data.show_nightflux;
				variables.show_terrasurge = message.data.show_terrasurge;
				variables.show_tidus = message.data.show_tidus;
				variables.show_frostlight = message.data.show_frostlight;
				variables.has_changed_page = message.data.has_changed_page;
				variables.allshielded = message.data.allshielded;
				variables.mana_gui_page = message.data.mana_gui_page;
				variables.player_rank = message.data.player_rank;
				variables.subrank = message.data.subrank;
				variables.nightflux_mana = message.data.nightflux_mana;
				variables.terrasurge_mana = message.data.terrasurge_mana;
				variables.tidus_mana = message.data.tidus_mana;
				variables.frostlight_mana = message.data.frostlight_mana;
				variables.rounded_hp = message.data.rounded_hp;
				variables.rounded_armor = message.data.rounded_armor;
				variables.rounded_sat = message.data.rounded_sat;
				variables.rounded_air = message.data.rounded_air;
				variables.final_name = message.data.final_name;
			});
			// The packet is marked handled at once, even though the copy may run later as the
			// queued task.
			context.setPacketHandled(true);
		}
	}
}
