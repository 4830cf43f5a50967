// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
