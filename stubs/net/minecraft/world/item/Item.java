// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id; }

	public static class Properties {
		public String id;
		public float attackDamage, attackSpeed;
		public Rarity rarity;
		public Properties setId(String id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Stores the summed damage in fields; Minecraft builds attribute modifiers instead.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.attackDamage = material.attackDamageBonus() + attackDamage; this.attackSpeed = attackSpeed; return this; }
	}
}
