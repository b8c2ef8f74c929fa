/*
 * Entry point for the mod id the_lemonade_monster. Its constructor takes the mod event bus and
 * hooks the deferred registers of the block, item and tab classes onto it, starting with blocks.
 */
package net.mcreator.thelemonademonster;

import net.mcreator.thelemonademonster.init.TheLemonadeMonsterModBlocks;
import net.mcreator.thelemonademonster.init.TheLemonadeMonsterModItems;
import net.mcreator.thelemonademonster.init.TheLemonadeMonsterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_lemonade_monster")
public class TheLemonadeMonsterMod {
	public TheLemonadeMonsterMod(IEventBus modEventBus) {
		TheLemonadeMonsterModBlocks.REGISTRY.register(modEventBus);
		TheLemonadeMonsterModItems.REGISTRY.register(modEventBus);
		TheLemonadeMonsterModTabs.REGISTRY.register(modEventBus);
	}
}
