// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/**
 * Draws a living entity: poses its model (limbs and head still, as no movement is kept), draws it with the entity's texture
 * while it is visible, then draws each layer.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return model;
	}

	/** Whether the model is drawn: invisibility is not kept, so always. */
	protected boolean func_225622_a_(T entity) {
		return true;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		float ageInTicks = entity.field_70173_aa + partialTicks;
		model.func_225597_a_(entity, 0, 0, ageInTicks, 0, 0);
		// The real renderer first turns the model by body yaw, flips it (scale -1, -1, 1), lifts
		// it 1.501 and tints it when hurt; none of that happens here.
		if (func_225622_a_(entity))
			model.func_225598_a_(matrixStack, buffer.getBuffer(model.func_228282_a_(func_110775_a(entity))), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
		matrixStack.func_227865_b_();
	}
}
