// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * Null here; in Minecraft this is a real block tag key.
	 */
	TagKey<Block> INCORRECT_FOR_GOLD_TOOL = null;
}
