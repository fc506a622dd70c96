// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A small fish: a body with a head in front and a tail fin behind that sways as it swims. */
public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer tail;

	/**
	 * The real cod also has a nose, a top fin and two side fins; this stub builds only body, head
	 * and tail.
	 */
	public CodModel() {
		field_78090_t = 32;
		field_78089_u = 32;
		body = new ModelRenderer(this);
		body.func_78793_a(0, 22, 0);
		body.func_78784_a(0, 0).func_228303_a_(-1, -2, 0, 2, 4, 7, 0, false);
		head = new ModelRenderer(this);
		head.func_78793_a(0, 22, 0);
		head.func_78784_a(11, 0).func_228303_a_(-1, -2, -3, 2, 4, 3, 0, false);
		tail = new ModelRenderer(this);
		tail.func_78793_a(0, 22, 7);
		tail.func_78784_a(20, 1).func_228303_a_(0, -2, 0, 0, 4, 4, 0, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The real cod swings its tail 1.5 times as wide out of water; here the swing never
		// changes.
		tail.field_78796_g = -0.45F * (float) Math.sin(0.6F * ageInTicks);
	}
}
