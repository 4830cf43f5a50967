// Stand-in for NeoForge 20.4.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Carries only RegisterEvent listeners, unlike NeoForge.
 */
public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public void post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
