/*
 * Holds the registration state that every mod element shares. The constructor fills the static
 * sound map, then discovers, orders and initialises the elements, which add block, item and entity
 * suppliers to the public lists. Last, it creates NgplusModVariables, which registers its network
 * message through addNetworkMessage. NgplusMod reads these lists during the registry events, so
 * anything an element contributes must be added inside initElements, before those events fire.
 */
package net.mcreator.ngplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with ModElement.Tag in the mod's scan data, builds each, sorts them by sort id and runs their
 * initElements, which fill the lists of blocks, items and entity types that the mod registers.
 */
public class NgplusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance writes into the same map. Each key is also the
	 * SoundEvent's own location, and registerSounds uses the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next discriminator handed to the packet channel; it starts at 0 and rises by one per
	 * addNetworkMessage call.
	 */
	private int messageID = 0;

	public NgplusModElements() {
		sounds.put(new ResourceLocation("ngplus", "dragon.generic.step"), new SoundEvent(new ResourceLocation("ngplus", "dragon.generic.step")));
		sounds.put(new ResourceLocation("ngplus", "dragon.ice.idle"), new SoundEvent(new ResourceLocation("ngplus", "dragon.ice.idle")));
		sounds.put(new ResourceLocation("ngplus", "dragon.ice.hurt"), new SoundEvent(new ResourceLocation("ngplus", "dragon.ice.hurt")));
		sounds.put(new ResourceLocation("ngplus", "dragon.ice.die"), new SoundEvent(new ResourceLocation("ngplus", "dragon.ice.die")));
		sounds.put(new ResourceLocation("ngplus", "dragon.mud.idle"), new SoundEvent(new ResourceLocation("ngplus", "dragon.mud.idle")));
		sounds.put(new ResourceLocation("ngplus", "dragon.mud.hurt"), new SoundEvent(new ResourceLocation("ngplus", "dragon.mud.hurt")));
		sounds.put(new ResourceLocation("ngplus", "dragon.mud.die"), new SoundEvent(new ResourceLocation("ngplus", "dragon.mud.die")));
		sounds.put(new ResourceLocation("ngplus", "dragon.night.idle"), new SoundEvent(new ResourceLocation("ngplus", "dragon.night.idle")));
		sounds.put(new ResourceLocation("ngplus", "dragon.night.hurt"), new SoundEvent(new ResourceLocation("ngplus", "dragon.night.hurt")));
		sounds.put(new ResourceLocation("ngplus", "dragon.night.die"), new SoundEvent(new ResourceLocation("ngplus", "dragon.night.die")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sand.idle"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sand.idle")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sand.hurt"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sand.hurt")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sand.die"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sand.die")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sea.idle"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sea.idle")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sea.hurt"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sea.hurt")));
		sounds.put(new ResourceLocation("ngplus", "dragon.sea.die"), new SoundEvent(new ResourceLocation("ngplus", "dragon.sea.die")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ngplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matches the annotation by its fully qualified class name, as the scan data
				// reports it.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a class
					// extending another element subclass is skipped silently. Each one needs a
					// public constructor taking NgplusModElements, as the block elements have.
					if (clazz.getSuperclass() == NgplusModElements.ModElement.class)
						elements.add((NgplusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure in lookup, reflection or an element constructor aborts mod loading with
			// this wrapped exception.
			throw new RuntimeException("Building the mod elements failed", e);
		}
		// Sorts by ascending sortid. For the blocks here the order is NightfluxSoilBlock (17),
		// FrostlightAltarBlock (336), TerrasurgeAltarBlock (338), NightfluxAltarBlock (339), then
		// CharmMakerBlock (340), and their suppliers reach the lists in that order.
		Collections.sort(elements);
		elements.forEach(NgplusModElements.ModElement::initElements);
		// The variables object goes on the Forge game bus, where capability attach events fire;
		// its own constructor adds it to the mod bus for common setup.
		MinecraftForge.EVENT_BUS.register(new NgplusModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name before it is registered, and every
		// sound any instance put in the static map is included.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Both sides must register messages in the same order, because the id alone tells the
		// receiver which decoder to use.
		NgplusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for mod elements; subclasses override only the hooks they need, and the defaults do
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that opts a subclass into discovery by the constructor's scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NgplusModElements elements;
		protected final int sortid;

		public ModElement(NgplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element right after sorting and before any registry event, so the
		 * suppliers added here are the ones that get registered.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first; 17 - 340 = -323 puts the soil before the
			// charm maker.
			return this.sortid - other.sortid;
		}
	}
}
