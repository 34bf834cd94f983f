// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	/**
	 * Only appends queued entries, whereas Forge listens for a registry event.
	 */
	public void register(IEventBus bus) { bus.addAll(entries); }
}
