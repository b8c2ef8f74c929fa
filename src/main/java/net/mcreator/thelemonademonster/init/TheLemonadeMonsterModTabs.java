/*
 * Defines the mod's own creative tab and also inserts its items into four vanilla tabs. The custom
 * tab is registered lazily through a deferred register, shows the Lemon item as its icon and lists
 * ten entries. A separate event handler runs as each creative tab is built and adds matching
 * subsets to the Combat, Food and Drinks, Spawn Eggs and Natural Blocks tabs, so most items appear
 * in two places.
 */
package net.mcreator.thelemonademonster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheLemonadeMonsterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_lemonade_monster");
	/**
	 * The builder lambda runs only when the register creates the tab, and the icon supplier is
	 * called later still, so the Lemon item holder is resolved only after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_LEMONADE_MONSTER = REGISTRY.register("the_lemonade_monster",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_lemonade_monster.the_lemonade_monster")).icon(() -> new ItemStack((ItemLike) TheLemonadeMonsterModItems.LEMON.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_BLADE.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMONADE.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_BALL.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_CREEPER_SPAWN_EGG.get());
						// Blocks are added through their item form via asItem(), unlike the item
						// holders above.
						tabData.accept(TheLemonadeMonsterModBlocks.LEMON_PLANT.get().asItem());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_AXE.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.PINK_LEMONADE_CHICKEN_SPAWN_EGG.get());
						tabData.accept((ItemLike) TheLemonadeMonsterModItems.PINK_LEMON.get());
						tabData.accept(TheLemonadeMonsterModBlocks.LEMON_GRASS.get().asItem());
					}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded, so it must check which
	 * tab it is filling.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are compared by key identity; a tab that matches no branch, including this mod's
		// own, gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_BLADE.get());
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON.get());
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_BALL.get());
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.PINK_LEMON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.LEMON_CREEPER_SPAWN_EGG.get());
			tabData.accept((ItemLike) TheLemonadeMonsterModItems.PINK_LEMONADE_CHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheLemonadeMonsterModBlocks.LEMON_PLANT.get().asItem());
			tabData.accept(TheLemonadeMonsterModBlocks.LEMON_GRASS.get().asItem());
		}
	}
}
