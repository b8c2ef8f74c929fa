/*
 * Declares the mod's two plain blocks, lemon_plant and lemon_grass, in one deferred block register
 * with default properties. Each holder yields its block only after that register has been hooked
 * to the mod event bus.
 */
package net.mcreator.thelemonademonster.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLemonadeMonsterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_lemonade_monster");
	public static final DeferredHolder<Block, Block> LEMON_PLANT = REGISTRY.registerSimpleBlock("lemon_plant", Block.Properties.of());
	public static final DeferredHolder<Block, Block> LEMON_GRASS = REGISTRY.registerSimpleBlock("lemon_grass", Block.Properties.of());
}
