/*
 * Declares the mod's ten items in one deferred item register under the the_lemonade_monster
 * namespace. Two are built by their own item classes, six are plain items made only from their
 * properties, and two are block items for the lemon_plant and lemon_grass blocks.
 */
package net.mcreator.thelemonademonster.init;

import net.mcreator.thelemonademonster.item.LemonAxeItem;
import net.mcreator.thelemonademonster.item.LemonBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLemonadeMonsterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_lemonade_monster");
	/**
	 * registerItem gives the factory a fresh Item.Properties, so LemonBladeItem needs a
	 * constructor that takes one. The same holds for LemonAxeItem below.
	 */
	public static final DeferredHolder<Item, Item> LEMON_BLADE = REGISTRY.registerItem("lemon_blade", LemonBladeItem::new);
	public static final DeferredHolder<Item, Item> LEMONADE = REGISTRY.registerSimpleItem("lemonade");
	public static final DeferredHolder<Item, Item> LEMON = REGISTRY.registerSimpleItem("lemon");
	public static final DeferredHolder<Item, Item> LEMON_BALL = REGISTRY.registerSimpleItem("lemon_ball");
	public static final DeferredHolder<Item, Item> LEMON_CREEPER_SPAWN_EGG = REGISTRY.registerSimpleItem("lemon_creeper_spawn_egg");
	/**
	 * The block item takes its registry name from the block holder, so its id is lemon_plant. It
	 * wraps whatever block that holder resolves to, so the block must be registered by then.
	 */
	public static final DeferredHolder<Item, BlockItem> LEMON_PLANT = REGISTRY.registerSimpleBlockItem(TheLemonadeMonsterModBlocks.LEMON_PLANT);
	public static final DeferredHolder<Item, Item> LEMON_AXE = REGISTRY.registerItem("lemon_axe", LemonAxeItem::new);
	public static final DeferredHolder<Item, Item> PINK_LEMONADE_CHICKEN_SPAWN_EGG = REGISTRY.registerSimpleItem("pink_lemonade_chicken_spawn_egg");
	public static final DeferredHolder<Item, Item> PINK_LEMON = REGISTRY.registerSimpleItem("pink_lemon");
	public static final DeferredHolder<Item, BlockItem> LEMON_GRASS = REGISTRY.registerSimpleBlockItem(TheLemonadeMonsterModBlocks.LEMON_GRASS);
}
