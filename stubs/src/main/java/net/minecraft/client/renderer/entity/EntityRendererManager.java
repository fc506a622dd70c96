// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The client's renderer for each entity type. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	/** Draws the entity at x, y, z relative to the camera with its type's renderer. */
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks,
			MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		// The real manager also adds the renderer's offset and draws shadow and fire; here only
		// the renderer runs.
		renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
