// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Creates a capability on register and writes it into every @CapabilityInject field naming its type. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> injectFields = new ArrayList<>();
	private final List<Capability<?>> capabilities = new ArrayList<>();

	public List<Capability<?>> getCapabilities() {
		return capabilities;
	}

	/** The host hands in the mod's @CapabilityInject fields found by its scan. */
	public void addInjectFields(List<Field> fields) {
		injectFields.addAll(fields);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The storage is dropped, and a second register of the same type is not refused, unlike
		// Forge, which keeps the storage in the capability and rejects a duplicate.
		Capability<T> capability = new Capability<>(factory);
		capabilities.add(capability);
		for (Field f : injectFields) {
			if (f.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				f.setAccessible(true);
				f.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
