// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
