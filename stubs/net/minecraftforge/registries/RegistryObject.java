// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); }
	/**
	 * Throws when unregistered; Forge returns Optional.empty().
	 */
	public Optional<Holder<T>> getHolder() { return Optional.of(new Holder<>(get())); }
}
