// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Creates every entry at once and ignores the bus; NeoForge creates them later, during its
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var holder = new DeferredHolder<T, I>(name);
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties().setId(name))); }
		public DeferredHolder<Item, Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, Block> block) { return registerItem(block.name, properties -> new BlockItem(block.value, properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, Block.Properties properties) { return register(name, () -> new Block(properties)); }
	}
}
