/*
 * Client-side rendering for SeawingEntity. A model-registry handler registers a MobRenderer for
 * the entity. That renderer draws a large multi-part model with the se_1 texture, then draws the
 * same model again through GlowingLayer with the se_1g texture at a fixed light value. The model's
 * constructor builds a tree of parts rooted at `all` and gives many of them fixed rest angles.
 * Each frame, func_225597_a_ overwrites a few of those angles from limb swing and head angles: leg
 * and arm pitch, neck yaw and pitch, and wing z rotation. Because the base pass and the glow pass
 * share one model instance, both draw the same pose.
 */
package net.mcreator.ngplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ngplus.entity.SeawingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only groups the handler, the layer and the model; it holds no state or members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class SeawingRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class object, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new renderer with its own new
			// model each time it is invoked, so the model and its glow layer belong to that one
			// renderer. MobRenderer's third argument, 5f, is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SeawingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragon_wof_py_se(), 5f) {
						{
							// The instance initializer runs after MobRenderer's constructor, so
							// each renderer built here gets exactly one GlowingLayer, which wraps
							// this renderer and therefore its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored, so every Seawing is drawn with se_1
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ngplus:textures/entities/se_1.png");
						}
					});
		}
	}

	/**
	 * The type parameters let the layer reuse whatever model its parent renderer holds; here that
	 * is Modeldragon_wof_py_se, drawn a second time with se_1g. The only state is the parent
	 * reference handed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of the parameters, only the matrix stack and the buffer are used. The layer never calls
		 * the animation method. Its pose is whatever angles the shared model parts still hold from
		 * the base pass earlier in the same frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// se_1g is drawn through the same boxes and texture offsets as se_1, so it only lines
			// up if both images share one layout on the 512 by 512 grid.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ngplus:textures/entities/se_1g.png")));
			// The constant 15728640 is passed in place of packedLightIn, so this pass's brightness
			// does not follow the entity's lighting. A color of 1,1,1 with alpha 1 leaves the
			// texture's colors as they are. field_229196_a_ is a fixed overlay, not one computed
			// for this entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every field is final and set once in the constructor. Each part is linked under a parent
	 * through func_78792_a, so a part's offset and angles apply on top of all its ancestors'.
	 * Checked part by part, every ModelRenderer created here is linked, directly or through
	 * others, under `all`.
	 */
	public static class Modeldragon_wof_py_se extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part the render method draws, so a new part reaches
		 * the screen only if it is linked somewhere below this one.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer bs4_r1;
		private final ModelRenderer head_neck;
		private final ModelRenderer n2;
		private final ModelRenderer n2s_r1;
		private final ModelRenderer n3;
		private final ModelRenderer n3s_r1;
		private final ModelRenderer n4;
		private final ModelRenderer n4s_r1;
		private final ModelRenderer n5;
		private final ModelRenderer n5s_r1;
		private final ModelRenderer n6;
		private final ModelRenderer n6s_r1;
		private final ModelRenderer n7;
		private final ModelRenderer gill;
		private final ModelRenderer g_left;
		private final ModelRenderer gl_2_r1;
		private final ModelRenderer g_right;
		private final ModelRenderer gr_2_r1;
		private final ModelRenderer n7s_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer jawcube2_r1;
		private final ModelRenderer teeth;
		private final ModelRenderer lower;
		private final ModelRenderer l_tooth14_r1;
		private final ModelRenderer upper;
		private final ModelRenderer nostril;
		private final ModelRenderer horns;
		private final ModelRenderer lefthorn;
		private final ModelRenderer l_horn2_r1;
		private final ModelRenderer righthorn;
		private final ModelRenderer r_horn2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer ts_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer ts_r2;
		private final ModelRenderer tail3;
		private final ModelRenderer ts_r3;
		private final ModelRenderer tail4;
		private final ModelRenderer ts_r4;
		private final ModelRenderer tail5;
		private final ModelRenderer ts_r5;
		private final ModelRenderer tail6;
		private final ModelRenderer ts_r6;
		private final ModelRenderer tail7;
		private final ModelRenderer ts_r7;
		private final ModelRenderer tail8;
		private final ModelRenderer ts_r8;
		private final ModelRenderer tail9;
		/**
		 * leg, arm and wing are zero-offset, unrotated group nodes that each hold a left and a
		 * right child; leg and arm are not animated themselves, only their children are.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_left_r1;
		private final ModelRenderer ll2_r1;
		private final ModelRenderer ll1_r1;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_right_r1;
		private final ModelRenderer lr2_r1;
		private final ModelRenderer lr1_r1;
		private final ModelRenderer arm;
		private final ModelRenderer arm_left;
		private final ModelRenderer al2_r1;
		private final ModelRenderer tal_left;
		private final ModelRenderer cl3_r1;
		private final ModelRenderer cl2_r1;
		private final ModelRenderer arm_right;
		private final ModelRenderer ar2_r1;
		private final ModelRenderer tal_right;
		private final ModelRenderer cr3_r1;
		private final ModelRenderer cr2_r1;
		private final ModelRenderer wing;
		private final ModelRenderer wing_left;
		private final ModelRenderer wlm1_r1;
		private final ModelRenderer wlb2_r1;
		private final ModelRenderer wlb1_r1;
		private final ModelRenderer wing_right;
		private final ModelRenderer wrm1_r1;
		private final ModelRenderer wrb2_r1;
		private final ModelRenderer wrb1_r1;

		public Modeldragon_wof_py_se() {
			// The texture offsets passed to func_78784_a below reach 506 horizontally (gl_2_r1)
			// and 250 vertically (al2_r1), so every box's texture region must fit within these 512
			// by 512 values.
			field_78090_t = 512;
			field_78089_u = 512;

			all = new ModelRenderer(this);
			// Every other part hangs from this root, so its y of 24 shifts the whole model at
			// once.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The body is two boxes meeting at z 0: a 24-wide rear half from z 0 to 36 and a
			// 22-wide front half from z -36 to 0. The next two thin boxes follow the same split
			// underneath.
			body.func_78784_a(0, 135).func_228303_a_(-12.0F, -44.0F, 0.0F, 24.0F, 24.0F, 36.0F, 0.0F, false);
			body.func_78784_a(120, 136).func_228303_a_(-11.0F, -43.0F, -36.0F, 22.0F, 22.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 0).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 49).func_228303_a_(-6.0F, -21.0F, -36.0F, 12.0F, 1.0F, 36.0F, 0.0F, false);

			// bs4_r1 and every n*s_r1 and ts_r* node use the same x angle of -1.0908, so their
			// small boxes all lean the same way relative to their parent segment.
			bs4_r1 = new ModelRenderer(this);
			bs4_r1.func_78793_a(0.0F, -44.0F, 23.5F);
			body.func_78792_a(bs4_r1);
			setRotationAngle(bs4_r1, -1.0908F, 0.0F, 0.0F);
			bs4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 40.0F, -24.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(0, 32).func_228303_a_(-1.5F, 25.0F, -16.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(28, 32).func_228303_a_(-1.5F, 7.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(36, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head_neck = new ModelRenderer(this);
			// head_neck sits just behind the body's front face at z -36. Its y and x angles are
			// overwritten every frame by func_225597_a_, so the whole neck chain, head included,
			// turns from this point.
			head_neck.func_78793_a(0.0F, -28.0F, -34.0F);
			all.func_78792_a(head_neck);
			head_neck.func_78784_a(48, 227).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// The neck segments chain n2 to n7, each offset along -z from the one before, so
			// angles add up along the chain. The x angles are -0.1745, -0.2618, -0.2618, +0.1745,
			// +0.1745 and +0.1745, then head adds +0.2618. That nets the head at about 0.0872 rad
			// relative to head_neck.
			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, 0.0F, -12.0F);
			head_neck.func_78792_a(n2);
			setRotationAngle(n2, -0.1745F, 0.0F, 0.0F);
			// Consecutive neck segments use different last arguments (-0.005, 0.005, 0, 0.05, 0,
			// -0.005), so the boxes of neighbouring segments, which overlap, do not come out
			// exactly the same size.
			n2.func_78784_a(0, 227).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n2s_r1 = new ModelRenderer(this);
			n2s_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			n2.func_78792_a(n2s_r1);
			setRotationAngle(n2s_r1, -1.0908F, 0.0F, 0.0F);
			n2s_r1.func_78784_a(24, 135).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			n3 = new ModelRenderer(this);
			n3.func_78793_a(0.0F, 1.0F, -6.0F);
			n2.func_78792_a(n3);
			setRotationAngle(n3, -0.2618F, 0.0F, 0.0F);
			n3.func_78784_a(180, 226).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 12.0F, 0.005F, false);

			n3s_r1 = new ModelRenderer(this);
			n3s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n3.func_78792_a(n3s_r1);
			setRotationAngle(n3s_r1, -1.0908F, 0.0F, 0.0F);
			n3s_r1.func_78784_a(0, 135).func_228303_a_(-1.0F, 7.0F, -14.0F, 2.0F, 6.0F, 2.0F, 0.005F, false);

			n4 = new ModelRenderer(this);
			n4.func_78793_a(0.0F, 1.0F, -12.0F);
			n3.func_78792_a(n4);
			setRotationAngle(n4, -0.2618F, 0.0F, 0.0F);
			n4.func_78784_a(132, 226).func_228303_a_(-6.0F, -6.5F, -13.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n4s_r1 = new ModelRenderer(this);
			n4s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n4.func_78792_a(n4s_r1);
			setRotationAngle(n4s_r1, -1.0908F, 0.0F, 0.0F);
			n4s_r1.func_78784_a(132, 122).func_228303_a_(-1.0F, 5.5F, -13.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			n5 = new ModelRenderer(this);
			n5.func_78793_a(0.0F, 0.0F, -12.0F);
			n4.func_78792_a(n5);
			setRotationAngle(n5, 0.1745F, 0.0F, 0.0F);
			n5.func_78784_a(216, 96).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.05F, false);

			n5s_r1 = new ModelRenderer(this);
			n5s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n5.func_78792_a(n5s_r1);
			setRotationAngle(n5s_r1, -1.0908F, 0.0F, 0.0F);
			n5s_r1.func_78784_a(132, 98).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, 0.05F, false);

			n6 = new ModelRenderer(this);
			n6.func_78793_a(0.0F, -1.0F, -10.0F);
			n5.func_78792_a(n6);
			setRotationAngle(n6, 0.1745F, 0.0F, 0.0F);
			n6.func_78784_a(96, 214).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n6s_r1 = new ModelRenderer(this);
			n6s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n6.func_78792_a(n6s_r1);
			setRotationAngle(n6s_r1, -1.0908F, 0.0F, 0.0F);
			n6s_r1.func_78784_a(124, 122).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			n7 = new ModelRenderer(this);
			n7.func_78793_a(0.0F, -1.0F, -10.0F);
			n6.func_78792_a(n7);
			setRotationAngle(n7, 0.1745F, 0.0F, 0.0F);
			n7.func_78784_a(208, 0).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			// gill adds no offset or angle of its own. g_left and g_right mirror each other: y
			// angles of +0.2618 and -0.2618, with boxes at x 6.5 to 7.5 and 7 to 8 on one side,
			// and -7.5 to -6.5 and -8 to -7 on the other.
			gill = new ModelRenderer(this);
			gill.func_78793_a(0.0F, 0.0F, 0.0F);
			n7.func_78792_a(gill);

			g_left = new ModelRenderer(this);
			g_left.func_78793_a(0.0F, 0.0F, 0.0F);
			gill.func_78792_a(g_left);

			gl_2_r1 = new ModelRenderer(this);
			gl_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			g_left.func_78792_a(gl_2_r1);
			setRotationAngle(gl_2_r1, 0.0F, 0.2618F, 0.0F);
			gl_2_r1.func_78784_a(500, 0).func_228303_a_(6.5F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gl_2_r1.func_78784_a(506, 0).func_228303_a_(7.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			g_right = new ModelRenderer(this);
			g_right.func_78793_a(0.0F, 0.0F, 0.0F);
			gill.func_78792_a(g_right);

			gr_2_r1 = new ModelRenderer(this);
			gr_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			g_right.func_78792_a(gr_2_r1);
			setRotationAngle(gr_2_r1, 0.0F, -0.2618F, 0.0F);
			gr_2_r1.func_78784_a(500, 4).func_228303_a_(-7.5F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			gr_2_r1.func_78784_a(506, 4).func_228303_a_(-8.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			n7s_r1 = new ModelRenderer(this);
			n7s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n7.func_78792_a(n7s_r1);
			setRotationAngle(n7s_r1, -1.0908F, 0.0F, 0.0F);
			n7s_r1.func_78784_a(116, 122).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			head = new ModelRenderer(this);
			// The head hangs 12.5 units in front of n7's origin and carries the jaw and the horns,
			// so any angle given to head or n7 moves both.
			head.func_78793_a(0.0F, 0.0F, -12.5F);
			n7.func_78792_a(head);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(204, 47).func_228303_a_(-7.0F, -7.0F, -18.35F, 14.0F, 14.0F, 10.0F, -0.15F, false);
			head.func_78784_a(48, 203).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw's own box spans y -3.015 to -0.015. jawcube2_r1's box starts at y -0.015 under
			// an extra 0.1309 pitch, and l_tooth14_r1 uses that same 0.1309, so the lower teeth
			// follow the tilted box rather than jaw's own.
			jaw.func_78793_a(0.0F, 4.0F, -18.2F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(228, 212).func_228303_a_(-6.0F, -3.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			jawcube2_r1 = new ModelRenderer(this);
			jawcube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jawcube2_r1);
			setRotationAngle(jawcube2_r1, 0.1309F, 0.0F, 0.0F);
			jawcube2_r1.func_78784_a(222, 180).func_228303_a_(-6.0F, -0.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(teeth);

			lower = new ModelRenderer(this);
			lower.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(lower);

			l_tooth14_r1 = new ModelRenderer(this);
			l_tooth14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lower.func_78792_a(l_tooth14_r1);
			setRotationAngle(l_tooth14_r1, 0.1309F, 0.0F, 0.0F);
			// A y of -1.015 with height 1 ends each lower tooth at -0.015, the top face of
			// jawcube2_r1's box in the same rotated frame. The fourteen lower teeth form two rows
			// at x -5 and 4 plus a front row at z -13.
			l_tooth14_r1.func_78784_a(0, 95).func_228303_a_(0.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(33, 91).func_228303_a_(-1.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(0, 91).func_228303_a_(2.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(36, 89).func_228303_a_(-3.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(32, 89).func_228303_a_(-5.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(44, 87).func_228303_a_(-5.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 87).func_228303_a_(-5.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(44, 85).func_228303_a_(-5.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 85).func_228303_a_(-5.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(44, 83).func_228303_a_(4.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 83).func_228303_a_(4.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(42, 81).func_228303_a_(4.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(34, 81).func_228303_a_(4.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(6, 81).func_228303_a_(4.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(upper);
			// The twelve upper teeth start at y -0.015, where jaw's own box ends, so they sit just
			// below it without jawcube2_r1's tilt.
			upper.func_78784_a(32, 46).func_228303_a_(4.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(28, 46).func_228303_a_(4.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(24, 46).func_228303_a_(4.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(20, 46).func_228303_a_(4.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(16, 46).func_228303_a_(-5.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(12, 46).func_228303_a_(-5.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(8, 46).func_228303_a_(-5.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(4, 46).func_228303_a_(-5.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(0, 46).func_228303_a_(-4.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(44, 44).func_228303_a_(3.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(44, 42).func_228303_a_(-2.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(37, 32).func_228303_a_(1.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			nostril = new ModelRenderer(this);
			nostril.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(nostril);
			// The nostrils are linked to jaw, not to head, so anything that rotates jaw also moves
			// them.
			nostril.func_78784_a(28, 89).func_228303_a_(3.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			nostril.func_78784_a(6, 89).func_228303_a_(-4.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(horns);

			lefthorn = new ModelRenderer(this);
			// The horns mirror each other: the bases sit at x 4.5 and -4.5 with y angles of 0.1745
			// and -0.1745, and each second segment adds a z angle of 0.0611 or -0.0611 on top of
			// its base's rotation.
			lefthorn.func_78793_a(4.5F, -7.0F, -2.5F);
			horns.func_78792_a(lefthorn);
			setRotationAngle(lefthorn, -1.0908F, 0.1745F, 0.0F);
			lefthorn.func_78784_a(36, 49).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			l_horn2_r1 = new ModelRenderer(this);
			l_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthorn.func_78792_a(l_horn2_r1);
			setRotationAngle(l_horn2_r1, 0.0F, 0.0F, 0.0611F);
			l_horn2_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			righthorn = new ModelRenderer(this);
			righthorn.func_78793_a(-4.5F, -7.0F, -2.5F);
			horns.func_78792_a(righthorn);
			setRotationAngle(righthorn, -1.0908F, -0.1745F, 0.0F);
			righthorn.func_78784_a(0, 49).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			r_horn2_r1 = new ModelRenderer(this);
			r_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righthorn.func_78792_a(r_horn2_r1);
			setRotationAngle(r_horn2_r1, 0.0F, 0.0F, -0.0611F);
			r_horn2_r1.func_78784_a(40, 32).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail starts at z 36, the rear face of the body, and chains tail2 to tail9 the
			// same way as the neck. Its x angles sum to about 0.1746 rad at tail9. tail4's y of -1
			// and tail5's +1 cancel, and box sizes shrink from 12 to 10, 8 and 6.
			tail.func_78793_a(0.0F, -33.0F, 36.0F);
			all.func_78792_a(tail);
			tail.func_78784_a(0, 203).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			ts_r1 = new ModelRenderer(this);
			ts_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(ts_r1);
			setRotationAngle(ts_r1, -1.0908F, 0.0F, 0.0F);
			ts_r1.func_78784_a(108, 122).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			setRotationAngle(tail2, -0.2618F, 0.0F, 0.0F);
			tail2.func_78784_a(194, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			ts_r2 = new ModelRenderer(this);
			ts_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(ts_r2);
			setRotationAngle(ts_r2, -1.0908F, 0.0F, 0.0F);
			ts_r2.func_78784_a(24, 122).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.2618F, 0.0F, 0.0F);
			// As in the neck, consecutive tail segments cycle their last argument through 0,
			// -0.005 and -0.01, so overlapping neighbours differ slightly in size.
			tail3.func_78784_a(146, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.01F, false);

			ts_r3 = new ModelRenderer(this);
			ts_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(ts_r3);
			setRotationAngle(ts_r3, -1.0908F, 0.0F, 0.0F);
			ts_r3.func_78784_a(108, 98).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -1.0F, 9.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, -0.0873F, 0.0F, 0.0F);
			tail4.func_78784_a(244, 126).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			ts_r4 = new ModelRenderer(this);
			ts_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(ts_r4);
			setRotationAngle(ts_r4, -1.0908F, 0.0F, 0.0F);
			ts_r4.func_78784_a(24, 98).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 1.0F, 9.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0873F, 0.0F, 0.0F);
			tail5.func_78784_a(242, 61).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.005F, false);

			ts_r5 = new ModelRenderer(this);
			ts_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(ts_r5);
			setRotationAngle(ts_r5, -1.0908F, 0.0F, 0.0F);
			ts_r5.func_78784_a(0, 98).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 9.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.2618F, 0.0F, 0.0F);
			tail6.func_78784_a(242, 37).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.01F, false);

			ts_r6 = new ModelRenderer(this);
			ts_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail6.func_78792_a(ts_r6);
			setRotationAngle(ts_r6, -1.0908F, 0.0F, 0.0F);
			ts_r6.func_78784_a(40, 89).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 9.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.2618F, 0.0F, 0.0F);
			tail7.func_78784_a(144, 0).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ts_r7 = new ModelRenderer(this);
			ts_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail7.func_78792_a(ts_r7);
			setRotationAngle(ts_r7, -1.0908F, 0.0F, 0.0F);
			ts_r7.func_78784_a(36, 81).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 8.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0873F, 0.0F, 0.0F);
			tail8.func_78784_a(0, 135).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, -0.005F, false);

			ts_r8 = new ModelRenderer(this);
			ts_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail8.func_78792_a(ts_r8);
			setRotationAngle(ts_r8, -1.0908F, 0.0F, 0.0F);
			ts_r8.func_78784_a(28, 81).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 8.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, 0.0873F, 0.0F, 0.0F);
			tail9.func_78784_a(0, 122).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 6.0F, 6.0F, -0.01F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leg);

			leg_left = new ModelRenderer(this);
			// The x angle of 1.0472 set below is only a starting value: func_225597_a_ overwrites
			// it every frame with the same 1.0472 plus a swing. The z angle of -0.1745 is never
			// touched and stays.
			leg_left.func_78793_a(11.0F, -26.0F, 24.0F);
			leg.func_78792_a(leg_left);
			setRotationAngle(leg_left, 1.0472F, 0.0F, -0.1745F);

			leg_left_r1 = new ModelRenderer(this);
			// leg_left_r1's offset of (-12, 29, -24) nearly undoes leg_left's pivot of (11, -26,
			// 24), so its box is placed relative to a point close to `all`'s origin but in
			// leg_left's rotated frame.
			leg_left_r1.func_78793_a(-12.0F, 29.0F, -24.0F);
			leg_left.func_78792_a(leg_left_r1);
			setRotationAngle(leg_left_r1, 0.3927F, 0.0F, 0.0F);
			leg_left_r1.func_78784_a(200, 136).func_228303_a_(6.0F, 3.0F, 9.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

			ll2_r1 = new ModelRenderer(this);
			ll2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll2_r1);
			setRotationAngle(ll2_r1, 0.2618F, 0.0F, 0.0F);
			ll2_r1.func_78784_a(96, 240).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			ll1_r1 = new ModelRenderer(this);
			ll1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll1_r1);
			setRotationAngle(ll1_r1, -0.2618F, 0.0F, 0.0F);
			ll1_r1.func_78784_a(0, 49).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			// The right leg mirrors the left: the pivot x is -11, the z angle is +0.1745, and
			// leg_right_r1's offset and box x are flipped. The swing added each frame has the
			// opposite sign.
			leg_right.func_78793_a(-11.0F, -26.0F, 24.0F);
			leg.func_78792_a(leg_right);
			setRotationAngle(leg_right, 1.0472F, 0.0F, 0.1745F);

			leg_right_r1 = new ModelRenderer(this);
			leg_right_r1.func_78793_a(11.0F, 29.0F, -24.0F);
			leg_right.func_78792_a(leg_right_r1);
			setRotationAngle(leg_right_r1, 0.3927F, 0.0F, 0.0F);
			leg_right_r1.func_78784_a(84, 136).func_228303_a_(-17.0F, 3.0F, 9.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

			lr2_r1 = new ModelRenderer(this);
			lr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right.func_78792_a(lr2_r1);
			setRotationAngle(lr2_r1, 0.2618F, 0.0F, 0.0F);
			lr2_r1.func_78784_a(228, 229).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			lr1_r1 = new ModelRenderer(this);
			lr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right.func_78792_a(lr1_r1);
			setRotationAngle(lr1_r1, -0.2618F, 0.0F, 0.0F);
			lr1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(arm);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(11.0F, -26.0F, -25.0F);
			arm.func_78792_a(arm_left);
			// As with the legs, only the x angle is overwritten each frame, around -0.5236; the z
			// angle of -0.1745 persists.
			setRotationAngle(arm_left, -0.5236F, 0.0F, -0.1745F);

			al2_r1 = new ModelRenderer(this);
			al2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, -0.1745F, 0.0F, 0.0F);
			al2_r1.func_78784_a(136, 250).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			al2_r1.func_78784_a(108, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_left = new ModelRenderer(this);
			// tal_left's z of 46 with boxes from z -59 to -47 nets z -13 to -1 relative to
			// arm_left. The claw nodes' x of -11 plus box x of 12 or 8 nets x 1 or -3, with y
			// angles of ∓0.0436.
			tal_left.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_left.func_78792_a(tal_left);
			tal_left.func_78784_a(0, 81).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_left.func_78784_a(84, 140).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cl3_r1 = new ModelRenderer(this);
			cl3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl3_r1);
			setRotationAngle(cl3_r1, 0.0F, -0.0436F, 0.0F);
			cl3_r1.func_78784_a(128, 136).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cl2_r1 = new ModelRenderer(this);
			cl2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl2_r1);
			setRotationAngle(cl2_r1, 0.0F, 0.0436F, 0.0F);
			cl2_r1.func_78784_a(135, 138).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			arm_right = new ModelRenderer(this);
			// arm_right's pivot is 3 units higher than arm_left's (-29 against -26), and its boxes
			// sit 3 units lower (ar2_r1 at -1 and 15 against -4 and 12, tal_right at 30 against
			// 27). Before rotation, the boxes therefore land at matching heights while the pivot
			// differs.
			arm_right.func_78793_a(-11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_right);
			setRotationAngle(arm_right, -0.5236F, 0.0F, 0.1745F);

			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, -0.1745F, 0.0F, 0.0F);
			ar2_r1.func_78784_a(144, 49).func_228303_a_(-3.0F, 15.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			ar2_r1.func_78784_a(0, 98).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_right = new ModelRenderer(this);
			tal_right.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_right.func_78792_a(tal_right);
			tal_right.func_78784_a(0, 32).func_228303_a_(-4.0F, 30.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_right.func_78784_a(94, 135).func_228303_a_(-1.0F, 30.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cr3_r1 = new ModelRenderer(this);
			cr3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr3_r1);
			setRotationAngle(cr3_r1, 0.0F, -0.0436F, 0.0F);
			cr3_r1.func_78784_a(37, 43).func_228303_a_(12.0F, 1.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cr2_r1 = new ModelRenderer(this);
			cr2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr2_r1);
			setRotationAngle(cr2_r1, 0.0F, 0.0436F, 0.0F);
			cr2_r1.func_78784_a(84, 135).func_228303_a_(8.0F, 1.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(wing);

			wing_left = new ModelRenderer(this);
			// Every frame func_225597_a_ sets wing_left's z angle, so the whole wing, including
			// wlm1_r1, wlb2_r1 and wlb1_r1, swings around this pivot at (11, -38, -26).
			wing_left.func_78793_a(11.0F, -38.0F, -26.0F);
			wing.func_78792_a(wing_left);
			// The left wing's box runs from x 0 out to 36, and the right one's from -36 to 0.
			// Every left-wing child has a right-wing twin with the y angle's sign flipped and x
			// mirrored, e.g. wlm1_r1's box at 26 to 74 and wrm1_r1's at -74 to -26.
			wing_left.func_78784_a(108, 99).func_228303_a_(0.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);

			wlm1_r1 = new ModelRenderer(this);
			wlm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlm1_r1);
			setRotationAngle(wlm1_r1, 0.0F, -0.5236F, 0.0F);
			wlm1_r1.func_78784_a(0, 49).func_228303_a_(26.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			wlm1_r1.func_78784_a(0, 195).func_228303_a_(26.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			wlb2_r1 = new ModelRenderer(this);
			wlb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb2_r1);
			// The two left bars are turned in opposite directions, +0.7854 and -0.7854 around y;
			// wrb2_r1 and wrb1_r1 flip those signs on the right.
			setRotationAngle(wlb2_r1, 0.0F, 0.7854F, 0.0F);
			wlb2_r1.func_78784_a(144, 86).func_228303_a_(-3.5F, -2.0F, 14.5F, 48.0F, 5.0F, 5.0F, 0.0F, false);

			wlb1_r1 = new ModelRenderer(this);
			wlb1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb1_r1);
			setRotationAngle(wlb1_r1, 0.0F, -0.7854F, 0.0F);
			wlb1_r1.func_78784_a(98, 202).func_228303_a_(-4.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			wing_right.func_78793_a(-11.0F, -38.0F, -26.0F);
			wing.func_78792_a(wing_right);
			wing_right.func_78784_a(0, 98).func_228303_a_(-36.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);

			wrm1_r1 = new ModelRenderer(this);
			wrm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_right.func_78792_a(wrm1_r1);
			setRotationAngle(wrm1_r1, 0.0F, 0.5236F, 0.0F);
			wrm1_r1.func_78784_a(0, 0).func_228303_a_(-74.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			wrm1_r1.func_78784_a(116, 194).func_228303_a_(-74.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			wrb2_r1 = new ModelRenderer(this);
			wrb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_right.func_78792_a(wrb2_r1);
			setRotationAngle(wrb2_r1, 0.0F, -0.7854F, 0.0F);
			wrb2_r1.func_78784_a(144, 37).func_228303_a_(-44.5F, -2.0F, 14.5F, 48.0F, 5.0F, 5.0F, 0.0F, false);

			wrb1_r1 = new ModelRenderer(this);
			wrb1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_right.func_78792_a(wrb1_r1);
			setRotationAngle(wrb1_r1, 0.0F, 0.7854F, 0.0F);
			wrb1_r1.func_78784_a(200, 160).func_228303_a_(-20.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only `all` reaches every linked part through its children, with each part's
			// offset and angles applied in turn. The color and alpha are passed through, which is
			// how GlowingLayer's 1,1,1,1 reaches the boxes.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three fields written here are the same ones func_225597_a_ assigns each frame, so
		 * for legs, arms, head_neck and wings, any value set through this method is only a
		 * starting value. Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * These assignments replace the angles set in the constructor rather than adding to them,
		 * so the legs' and arms' rest pitch (1.0472 and -0.5236) is built into the expressions
		 * here. With limbSwingAmount 0 the limbs keep that rest pose and both wings get z
		 * rotation 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The -1 here and the +1 on leg_right put the two legs in opposite phase. With
			// limbSwing = π and limbSwingAmount = 0.5 the cosine is -1, so leg_left gets 0.5 and
			// leg_right gets -0.5 around their rest pitch.
			this.leg_left.field_78795_f = 1.0472F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// head angles arrive in degrees
			this.head_neck.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is about 180/π, so a headPitch of 30 gives about 0.5236 rad. Both angles
			// go on head_neck, so the neck chain turns as one unit from its base, carrying the
			// head, jaw and horns.
			this.head_neck.field_78795_f = headPitch / 57.295776F;
			// The arms swing at 0.6662 times limbSwing while the legs use 1.0, so the two pairs
			// drift out of step. Adding π puts arm_right opposite arm_left: at limbSwing 0 with
			// amount 1, arm_right gets -1.5236 and arm_left 0.4764.
			this.arm_right.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// There is no clamping, so the leg swing's size in radians is limbSwingAmount itself;
			// an amount of 1 moves each leg up to 1 rad from 1.0472.
			this.leg_right.field_78795_f = 1.0472F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The wings use the same cosine term as the legs, so they flap at the legs' rate:
			// wing_right has leg_right's sign, and wing_left has leg_left's. No wing z angle is
			// set in the constructor, so this value is the wing's whole z angle.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Without the π term, arm_left peaks at limbSwing 0: an amount of 0.5 gives -0.5236 +
			// 0.5 = -0.0236.
			this.arm_left.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With the opposite sign to wing_right, the two mirrored wings get equal and opposite
			// z angles at every moment, e.g. -0.5 and +0.5 at limbSwing 0 with amount 0.5.
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}

	}

}
