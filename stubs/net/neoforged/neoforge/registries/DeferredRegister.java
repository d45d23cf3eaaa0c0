// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> entry = new DeferredItem<>(factory);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, while NeoForge only adds a listener and creates entries
		// when the registry event fires.
		entries.forEach(DeferredItem::create);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
