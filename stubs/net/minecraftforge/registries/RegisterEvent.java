// Stand-in.
package net.minecraftforge.registries;

/**
 * Only holds the registry, unlike Forge's event.
 */
public record RegisterEvent(ForgeRegistries.Registry<?> registry) {
}
