// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are resource keys.
	 */
	String COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs", NATURAL_BLOCKS = "natural_blocks";
}
