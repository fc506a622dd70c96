// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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

	public IEventBus getModBus() {
		return modBus;
	}

	private void load() {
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
				for (ClassInfo sub : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Object bus = sub.getAnnotationInfo(Mod.EventBusSubscriber.class.getName()).getParameterValues().getValue("bus");
					boolean onModBus = bus instanceof AnnotationEnumValue e && e.getValueName().equals("MOD");
					(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(sub.loadClass());
				}
				mods.add(modClass.loadClass().getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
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

	/** Adds a player to the overworld on the server and, with the same id, as the client's player. */
	public ServerPlayerEntity addPlayer(String name) {
		UUID id = UUID.nameUUIDFromBytes(name.getBytes());
		ServerPlayerEntity player = new ServerPlayerEntity(server.getWorld(MinecraftServer.OVERWORLD), name, id);
		server.getWorld(MinecraftServer.OVERWORLD).func_217376_c(player);
		server.getPlayers().add(player);
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, name, id);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		return player;
	}

	public ServerPlayerEntity getServerPlayer(UUID id) {
		for (ServerPlayerEntity p : server.getPlayers())
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** One game tick: the server's worlds with their entities and players, then the client's world. */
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
		for (Object capability : CapabilityManager.INSTANCE.getCapabilities()) {
			Object data = player.getCapability((net.minecraftforge.common.capabilities.Capability<?>) capability, null).orElse(null);
			if (data != null)
				for (Field f : data.getClass().getFields())
					if (f.getName().equals("final_name"))
						System.out.println("Player final_name: " + f.get(data));
		}
	}
}
