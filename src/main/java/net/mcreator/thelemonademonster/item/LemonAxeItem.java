/*
 * Defines an axe item built on a gold-level tool material that has its own durability, mining
 * speed and repair tag.
 */
package net.mcreator.thelemonademonster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LemonAxeItem extends AxeItem {
	/**
	 * Blocks in the gold incorrect-tool tag drop nothing when mined; durability is 100, mining
	 * speed 4, bonus damage 0, enchantability 2, and repair uses the listed item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_lemonade_monster:lemon_axe_repair_items")));

	public LemonAxeItem(Item.Properties properties) {
		// Passes an attack damage of 3 and an attack speed modifier of -3 to the axe.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
