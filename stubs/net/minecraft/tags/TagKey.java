// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface TagKey<T> {
	/**
	 * Ignores both arguments and returns null; Minecraft returns a tag key.
	 */
	static <T> TagKey<T> create(String registry, ResourceLocation location) { return null; }
}
