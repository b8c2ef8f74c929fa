/*
 * Registers client-side renderers for the mod's two custom entities, pairing each registered
 * entity type with the renderer constructor that builds its visuals; the Lemon Creeper and Pink
 * Lemonade Chicken types must already be registered when this event fires.
 */
package net.mcreator.thelemonademonster.init;

import net.mcreator.thelemonademonster.client.renderer.LemonCreeperRenderer;
import net.mcreator.thelemonademonster.client.renderer.PinkLemonadeChickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the client distribution only, so dedicated servers never load the renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TheLemonadeMonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory accept the holder's value.
		event.registerEntityRenderer((EntityType) TheLemonadeMonsterModEntities.LEMON_CREEPER.get(), LemonCreeperRenderer::new);
		event.registerEntityRenderer((EntityType) TheLemonadeMonsterModEntities.PINK_LEMONADE_CHICKEN.get(), PinkLemonadeChickenRenderer::new);
	}
}
