// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in host: finds the @Mod class on the classpath, loads it as Forge does (subscribers, construction, registry events
 * with object holders, setup events), and runs a server with its worlds and a client, ticking them on request.
 */
public final class StandInHost {
	private static StandInHost instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.func_71410_x();
	public final List<Object> mods = new ArrayList<>();
	private final List<Field> objectHolders = new ArrayList<>();
	/** The vanilla biomes the mod matches on, with the spawn lists they got while loading. */
	public final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	private static final String[] BIOMES = {"plains", "forest", "wooded_hills", "swamp", "swamp_hills", "desert", "desert_hills", "desert_lakes",
			"snowy_tundra", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "ice_spikes", "snowy_beach", "frozen_river", "frozen_ocean",
			"deep_frozen_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean"};
	private IEventBus modBus;

	private StandInHost() {
	}

	/** The host with the mod loaded: loaded once per JVM. */
	public static synchronized StandInHost get() {
		if (instance == null) {
			instance = new StandInHost();
			instance.load();
		}
		return instance;
	}

	private void load() {
		Configurator.setRootLevel(Level.INFO); // Forge shows the mod's warnings; log4j's default level drops them
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			ForgeRegistries.BLOCKS.getRegistrySuperType(); // the registries exist before the mod loads
			for (String sound : new String[] {"entity.arrow.shoot"}) // vanilla sounds the mod names
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
			List<Field> injectFields = new ArrayList<>();
			for (ClassInfo ci : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					if (fi.hasAnnotation(ObjectHolder.class.getName()))
						objectHolders.add(fi.loadClassAndGetField());
			for (ClassInfo ci : scan.getClassesWithFieldAnnotation(CapabilityInject.class.getName()))
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					if (fi.hasAnnotation(CapabilityInject.class.getName()))
						injectFields.add(fi.loadClassAndGetField());
			CapabilityManager.INSTANCE.addInjectFields(injectFields);
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] parts = r.getPath().split("/");
				server.addWorld(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
			}
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/advancements/**.json"))
				loadAdvancement(r);
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/tags/entity_types/**.json"))
				loadEntityTypeTag(r);
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo ci : scan.getAllClasses())
				for (AnnotationInfo ai : ci.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(ai.getName().replace('.', '/')),
							Type.getObjectType(ci.getName().replace('.', '/'))));
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
				ModLoadingContext.get().setActiveNamespace(modId);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				FMLJavaModLoadingContext.setCurrent(context);
				modBus = context.getModEventBus();
				// Every @Mod.EventBusSubscriber class goes on the Forge bus, whatever bus or side
				// its annotation names, while Forge puts classes marked bus = MOD on the mod bus
				// and skips those meant for the other side.
				for (ClassInfo sub : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
					MinecraftForge.EVENT_BUS.register(sub.loadClass());
				mods.add(modClass.loadClass().getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client setup is posted right after the common setup because one host runs both
		// sides, while Forge posts it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		// Only the listed biomes load and get a BiomeLoadingEvent, while Forge posts one for every
		// biome in the registry.
		for (String biome : BIOMES) {
			ResourceLocation name = new ResourceLocation(biome);
			biomeSpawns.put(name, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biomeSpawns.get(name)));
		}
		client.field_71441_e = new ClientWorld(MinecraftServer.OVERWORLD);
	}

	private <V extends IForgeRegistryEntry<V>> void fillObjectHolders(ForgeRegistry<V> registry) {
		for (Field f : objectHolders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(f, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStaticFinal(Field f, Object value) {
		try {
			Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Reads an advancement of the data (data/namespace/advancements/path.json) into the server's list. */
	private void loadAdvancement(Resource r) {
		String[] parts = r.getPath().split("/", 4);
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
		try {
			server.func_191949_aK().load(id, JsonParser.parseString(r.getContentAsString()).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads an entity-type tag of the data (data/namespace/tags/entity_types/path.json). */
	private static void loadEntityTypeTag(Resource r) {
		String[] parts = r.getPath().split("/", 5);
		ResourceLocation id = new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - ".json".length()));
		try {
			EntityTypeTags.load(id, JsonParser.parseString(r.getContentAsString()).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Adds a player to the overworld on the server and, with the same id, as the client's player (no screen open). */
	public ServerPlayerEntity addPlayer(String name) {
		// The id is made from the bytes of the name alone, so it is not the offline-player id
		// Minecraft gives, which hashes the name with an OfflinePlayer: prefix.
		UUID id = UUID.nameUUIDFromBytes(name.getBytes());
		// No PlayerLoggedInEvent is posted for the new player, unlike Forge when a player joins a
		// server.
		ServerPlayerEntity player = new ServerPlayerEntity(server.getWorld(MinecraftServer.OVERWORLD), name, id);
		server.getWorld(MinecraftServer.OVERWORLD).func_217376_c(player);
		server.getPlayers().add(player);
		client.func_147108_a(null);
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, name, id);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		return player;
	}

	/** The entity steps into the block at pos: it stands there, touching the block, which Minecraft's collision hands on. */
	public void stepInto(Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		BlockState state = entity.field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, entity.field_70170_p, pos, entity);
	}

	public ServerPlayerEntity getServerPlayer(UUID id) {
		for (ServerPlayerEntity p : server.getPlayers())
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** The entity and the player touch (the host's collision check found them overlapping). */
	public void collide(Entity entity, PlayerEntity player) {
		entity.func_70100_b_(player);
	}

	/** One game tick: the server's worlds with their entities and players, then the client's world and open screen. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : server.func_212370_w()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			world.tickBlocks();
			world.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		client.field_71441_e.tickEntities();
		if (client.field_71462_r != null)
			client.field_71462_r.func_231023_e_();
	}

	/**
	 * One frame on the client, into font and texture records cleared first: with a player in the world, the in-game overlay (ending in
	 * RenderGameOverlayEvent.Post for ALL), then the open screen on top.
	 */
	public void render() {
		client.field_71466_p.drawn.clear();
		client.func_110434_K().bound.clear();
		MatrixStack matrixStack = new MatrixStack();
		// Only a Post for ALL is posted, with no Pre and no events for the single overlay parts,
		// unlike Forge, which posts both around each part.
		if (client.field_71439_g != null)
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, RenderGameOverlayEvent.ElementType.ALL));
		if (client.field_71462_r != null)
			client.field_71462_r.func_230430_a_(matrixStack, 0, 0, 0.0F);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInHost host = get();
		ServerPlayerEntity player = host.addPlayer("Player");
		for (int i = 0; i < 20; i++)
			host.tick();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.getRegistrySuperType().getSimpleName(), registry.getValues().size());
		System.out.println("Loaded mods: " + ModList.get().getModIds());
		counts.forEach((type, n) -> System.out.println("Registered " + type + ": " + n));
		for (Capability<?> capability : CapabilityManager.INSTANCE.getCapabilities()) {
			Object data = player.getCapability(capability, null).orElse(null);
			if (data != null)
				for (Field f : data.getClass().getFields())
					if (f.getName().equals("final_name"))
						System.out.println("Player final_name: " + f.get(data));
		}
	}
}
