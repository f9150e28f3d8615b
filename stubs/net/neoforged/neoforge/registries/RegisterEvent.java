// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> Registry<T> getRegistry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return key.equals(registry.key) ? (Registry<T>) registry : null; }
}
