/*
 * Registers the client drawing for the entity type held in ColaGrenadeStrongItem.arrow, using the
 * same sprite approach as an item icon. The handler method is an instance method, so an instance
 * of ModelRegisterHandler, not the class, has to be subscribed before it receives
 * ModelRegistryEvent.
 */
package net.mcreator.ngplus.entity.renderer;

import net.mcreator.ngplus.item.ColaGrenadeStrongItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ColaGrenadeStrongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ColaGrenadeStrongItem.arrow, renderManager -> {
				// A new SpriteRenderer comes out of each call of this factory.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
