// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/** A model: its texture's size and how it draws itself into a buffer. */
public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** The render type the model draws a texture with: entity models draw solid, cut out where the texture is clear. */
	public RenderType func_228282_a_(ResourceLocation texture) {
		return RenderType.func_228638_b_(texture);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
