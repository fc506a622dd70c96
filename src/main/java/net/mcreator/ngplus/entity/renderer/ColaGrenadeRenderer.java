/*
 * Tells the client to draw the entity type stored in ColaGrenadeItem.arrow as a flat
 * SpriteRenderer built from the game's item renderer. registerModels is not static, so it only
 * runs if an instance of ModelRegisterHandler is put on the event bus.
 */
package net.mcreator.ngplus.entity.renderer;

import net.mcreator.ngplus.item.ColaGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ColaGrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is stored for later use and called with a
			// renderManager; no renderer is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(ColaGrenadeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
