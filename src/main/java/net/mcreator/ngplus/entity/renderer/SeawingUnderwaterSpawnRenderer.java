/*
 * Gives the entity type in SeawingUnderwaterSpawnEntity.entity a client renderer: a MobRenderer on
 * a CodModel with one fixed texture from the ngplus namespace. registration happens only when an
 * instance of ModelRegisterHandler receives ModelRegistryEvent, because registerModels is not
 * static.
 */
package net.mcreator.ngplus.entity.renderer;

import net.mcreator.ngplus.entity.SeawingUnderwaterSpawnEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeawingUnderwaterSpawnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeawingUnderwaterSpawnEntity.entity, renderManager -> {
				// 0.5f is the shadow size argument of MobRenderer; the anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new CodModel(), 0.5f) {
					// Ignores its argument, so every entity of this type gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ngplus:textures/entities/cod.png");
					}
				};
			});
		}
	}
}
