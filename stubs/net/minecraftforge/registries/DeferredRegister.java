// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored, so blocks, items and tabs are all treated alike here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Returns the holder at once, already carrying its id; the supplier runs only when the bus is
	 * posted. Duplicate names are accepted here, whereas Forge rejects them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Adds one listener per call, so registering the same register on the bus twice creates
		// every entry twice.
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
