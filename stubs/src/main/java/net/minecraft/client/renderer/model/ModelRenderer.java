// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: boxes (in sixteenths of a block) around a pivot, turned by its angles (radians, applied z, y, x), and
 * child parts that move with it.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final int textureWidth, textureHeight;
	/** Each box: its two corners, then its texture offset. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box from x, y, z of the given size, grown by delta on every side; mirroring only flips its texture. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror flag is ignored here; the real part keeps it to swap the texture's sides.
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureU, textureV});
		return this;
	}

	/** Draws the part's boxes, four vertices for each of their six faces, then its children, in the part's turned frame. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, a = (axis + 1) % 3, b = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = box[axis + 3 * (face % 2)];
					p[a] = box[a + (corner == 1 || corner == 2 ? 3 : 0)];
					p[b] = box[b + (corner >= 2 ? 3 : 0)];
					float[] at = matrixStack.transform(p[0] / 16, p[1] / 16, p[2] / 16);
					// Each vertex takes the box's texture corner as its UV and a zero normal,
					// where the real part gives each face its own UV rectangle and its facing
					// normal.
					buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, box[6] / textureWidth, box[7] / textureHeight, packedOverlay,
							packedLight, 0, 0, 0);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
