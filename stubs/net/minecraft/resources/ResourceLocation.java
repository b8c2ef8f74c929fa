// Stand-in for Minecraft.
package net.minecraft.resources;

public interface ResourceLocation {
	static ResourceLocation parse(String id) { return null; }
}
