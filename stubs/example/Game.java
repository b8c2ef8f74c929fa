// Stand-in for the game: it loads the mod and fills the creative tabs.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.thelemonademonster.TheLemonadeMonsterMod;
import net.mcreator.thelemonademonster.init.TheLemonadeMonsterModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static String start() {
		var bus = BusBuilder.builder().build();
		new TheLemonadeMonsterMod(bus);
		bus.register(TheLemonadeMonsterModTabs.class);
		var modTab = TheLemonadeMonsterModTabs.THE_LEMONADE_MONSTER.get();
		var tab = new BuildCreativeModeTabContentsEvent("the_lemonade_monster");
		// Passes null where Minecraft passes the tab's item display parameters to its generator.
		modTab.displayItems.accept(null, tab);
		String printed = modTab.title.key() + ", icon " + modTab.icon.get().item() + "\n" + bus.post(tab);
		for (String key : new String[] {COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS, NATURAL_BLOCKS})
			printed += "\n" + bus.post(new BuildCreativeModeTabContentsEvent(key));
		return printed;
	}

	public static void main(String[] args) {
		System.out.println(start());
	}
}
