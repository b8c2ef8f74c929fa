/*
 * Defines a rare sword-like weapon by applying sword properties to a plain Item rather than
 * subclassing a sword type.
 */
package net.mcreator.thelemonademonster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LemonBladeItem extends Item {
	/**
	 * The same gold-level limits and durability as the axe material, with mining speed 6 and a
	 * separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_lemonade_monster:lemon_blade_repair_items")));

	public LemonBladeItem(Item.Properties properties) {
		// Uses 9 attack damage and 16 attack speed for the sword properties, and marks the item
		// rare.
		super(properties.sword(TOOL_MATERIAL, 9f, 16f).rarity(Rarity.RARE));
	}
}
