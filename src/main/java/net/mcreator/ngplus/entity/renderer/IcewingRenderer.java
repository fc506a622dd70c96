/*
 * Registers a client-side renderer for IcewingEntity that draws a large winged dragon built from a
 * tree of boxes, plus a second pass that redraws the same posed model with a glow texture. When
 * ModelRegistryEvent fires, registerModels gives the rendering registry a factory that wraps a new
 * Modeldragon_wof_py_iw in a MobRenderer and attaches a GlowingLayer. The model's constructor lays
 * out every part once under the root part all. func_225597_a_ then rewrites a few joint angles
 * from the walk cycle and head direction, and func_225598_a_ draws the tree from the root. Because
 * the layer asks the renderer for its own model, it draws the geometry with whatever angles the
 * last pose call left.
 */
package net.mcreator.ngplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ngplus.entity.IcewingEntity;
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
 * Only a holder for the handler, layer and model below; the outer class declares no members of its
 * own.
 */
@OnlyIn(value = Dist.CLIENT)
public class IcewingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, so each call
			// builds a new renderer around a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(IcewingEntity.entity, renderManager -> {
				// The third argument is the shadow size; a larger value widens the shadow drawn
				// under the entity.
				return new MobRenderer(renderManager, new Modeldragon_wof_py_iw(), 5.0F) {
					{
						// This instance initializer runs once per renderer at construction, and
						// passing this lets the layer reach this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The entity argument is never read, so every Icewing gets the same base
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ngplus:textures/entities/iw_1.png");
					}
				};
			});
		}
	}

	// Draws the glowing texture at full brightness on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Neither the pose arguments nor the entity are read here; the layer relies on the angles
		 * already set on the shared model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built from the iw_1g texture, separate from the
			// base pass's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ngplus:textures/entities/iw_1g.png")));
			// Draws the renderer's own model, the same instance the base pass used, so both passes
			// show identical geometry. The fixed 15728640 replaces packedLightIn, so the glow's
			// lighting does not follow the entity's surroundings. The no-overlay constant and 1.0
			// multipliers leave the texture's colours and alpha as they are.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Geometry is built once in the constructor and never rebuilt; afterwards only the rotation
	 * fields touched in func_225597_a_ change. Many parts sit at their parent's pivot (0,0,0) and
	 * exist only to give their boxes a fixed rotation relative to the parent.
	 */
	public static class Modeldragon_wof_py_iw extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; every other field is reached from it
		 * through child links.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer bs4_r1;
		/**
		 * head_neck through head form one chain in which each link is a child of the one before,
		 * so a rotation on any link carries every link after it, the head included.
		 */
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
		private final ModelRenderer n7s_r1;
		private final ModelRenderer n7s_r5_r1;
		private final ModelRenderer n7s_r4_r1;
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
		private final ModelRenderer lhorn_min_r1;
		private final ModelRenderer l_horn2_r1;
		private final ModelRenderer righthorn;
		private final ModelRenderer rhorn_min_r1;
		private final ModelRenderer r_horn2_r1;
		/**
		 * tail through tail9 form a chain like the neck, each segment pivoting 8 to 10 units
		 * behind its parent.
		 */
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
		 * leg, arm and wing are empty grouping parts at the root's pivot; only their left and
		 * right children are animated.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg_left;
		private final ModelRenderer ll2_r1;
		private final ModelRenderer ll1_r1;
		private final ModelRenderer leg_right;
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

		public Modeldragon_wof_py_iw() {
			// The 512 by 512 sheet size is set before any part is created because each
			// ModelRenderer takes the model's texture size when constructed; parts made earlier
			// would map their UV offsets against the default size.
			field_78090_t = 512;
			field_78089_u = 512;

			all = new ModelRenderer(this);
			// Children are placed relative to this pivot, so a body box edge at y -44 ends up at
			// -20 in the model's own frame.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// Box arguments are origin, size, grow amount and mirror flag. This rear torso box
			// spans z 0 to 36 and the next, 2 units narrower, spans -36 to 0, giving a 72-unit
			// body.
			body.func_78784_a(0, 135).func_228303_a_(-12.0F, -44.0F, 0.0F, 24.0F, 24.0F, 36.0F, 0.0F, false);
			body.func_78784_a(120, 136).func_228303_a_(-11.0F, -43.0F, -36.0F, 22.0F, 22.0F, 36.0F, 0.0F, false);
			// Thin 1-unit strips along the underside of the rear and front torso boxes.
			body.func_78784_a(144, 0).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 49).func_228303_a_(-6.0F, -21.0F, -36.0F, 12.0F, 1.0F, 36.0F, 0.0F, false);

			bs4_r1 = new ModelRenderer(this);
			bs4_r1.func_78793_a(0.0F, -44.0F, 23.5F);
			body.func_78792_a(bs4_r1);
			// -1.0908 rad is about -62.5 degrees; the same tilt is reused for every spine spike on
			// body, neck and tail.
			setRotationAngle(bs4_r1, -1.0908F, 0.0F, 0.0F);
			// Four 3x8x3 boxes stepped along this part's tilted frame form a row of spines running
			// down the back.
			bs4_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 40.0F, -24.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(0, 32).func_228303_a_(-1.5F, 25.0F, -16.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(28, 32).func_228303_a_(-1.5F, 7.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(36, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head_neck = new ModelRenderer(this);
			head_neck.func_78793_a(0.0F, -28.0F, -26.0F);
			all.func_78792_a(head_neck);
			// About -10 degrees. This value only lasts until the first pose call, which overwrites
			// head_neck's X angle with headPitch.
			setRotationAngle(head_neck, -0.1745F, 0.0F, 0.0F);
			head_neck.func_78784_a(48, 227).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, 0.0F, -12.0F);
			head_neck.func_78792_a(n2);
			setRotationAngle(n2, -0.1745F, 0.0F, 0.0F);
			// Neighbouring neck boxes overlap, and their grow amounts differ slightly (-0.005,
			// 0.005, 0, 0.05, 0, -0.005 from n2 to n7) so overlapping faces do not lie in the same
			// plane.
			n2.func_78784_a(0, 227).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n2s_r1 = new ModelRenderer(this);
			n2s_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			n2.func_78792_a(n2s_r1);
			setRotationAngle(n2s_r1, -1.0908F, 0.0F, 0.0F);
			// Each spike child reuses its link's grow amount, so it scales with that link.
			n2s_r1.func_78784_a(136, 136).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			n3 = new ModelRenderer(this);
			n3.func_78793_a(0.0F, 1.0F, -6.0F);
			n2.func_78792_a(n3);
			// n3 and n4 tilt down about 15 degrees each, and n5, n6 and n7 tilt back up by 15, 10
			// and 5 degrees.
			setRotationAngle(n3, -0.2618F, 0.0F, 0.0F);
			n3.func_78784_a(180, 226).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 12.0F, 0.005F, false);

			n3s_r1 = new ModelRenderer(this);
			n3s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n3.func_78792_a(n3s_r1);
			setRotationAngle(n3s_r1, -1.0908F, 0.0F, 0.0F);
			n3s_r1.func_78784_a(128, 136).func_228303_a_(-1.0F, 7.0F, -14.0F, 2.0F, 6.0F, 2.0F, 0.005F, false);

			n4 = new ModelRenderer(this);
			n4.func_78793_a(0.0F, 1.0F, -12.0F);
			n3.func_78792_a(n4);
			setRotationAngle(n4, -0.2618F, 0.0F, 0.0F);
			n4.func_78784_a(132, 226).func_228303_a_(-6.0F, -6.5F, -13.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n4s_r1 = new ModelRenderer(this);
			n4s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n4.func_78792_a(n4s_r1);
			setRotationAngle(n4s_r1, -1.0908F, 0.0F, 0.0F);
			n4s_r1.func_78784_a(92, 135).func_228303_a_(-1.0F, 5.5F, -13.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			n5 = new ModelRenderer(this);
			n5.func_78793_a(0.0F, 0.0F, -12.0F);
			n4.func_78792_a(n5);
			setRotationAngle(n5, 0.2618F, 0.0F, 0.0F);
			n5.func_78784_a(216, 96).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.05F, false);

			n5s_r1 = new ModelRenderer(this);
			n5s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n5.func_78792_a(n5s_r1);
			setRotationAngle(n5s_r1, -1.0908F, 0.0F, 0.0F);
			n5s_r1.func_78784_a(84, 135).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, 0.05F, false);

			n6 = new ModelRenderer(this);
			n6.func_78793_a(0.0F, -1.0F, -10.0F);
			n5.func_78792_a(n6);
			setRotationAngle(n6, 0.1745F, 0.0F, 0.0F);
			n6.func_78784_a(96, 214).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n6s_r1 = new ModelRenderer(this);
			n6s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n6.func_78792_a(n6s_r1);
			setRotationAngle(n6s_r1, -1.0908F, 0.0F, 0.0F);
			n6s_r1.func_78784_a(24, 135).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			n7 = new ModelRenderer(this);
			n7.func_78793_a(0.0F, -1.0F, -10.0F);
			n6.func_78792_a(n7);
			setRotationAngle(n7, 0.0873F, 0.0F, 0.0F);
			n7.func_78784_a(208, 0).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n7s_r1 = new ModelRenderer(this);
			n7s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n7.func_78792_a(n7s_r1);
			setRotationAngle(n7s_r1, -1.0908F, 0.0F, 0.0F);
			n7s_r1.func_78784_a(0, 135).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			n7s_r5_r1 = new ModelRenderer(this);
			n7s_r5_r1.func_78793_a(-3.0F, 13.0F, -13.0F);
			n7s_r1.func_78792_a(n7s_r5_r1);
			// n7s_r5_r1 and n7s_r4_r1 mirror each other: pivots at x -3 and 3 and rolls of -0.1745
			// and 0.1745. Each holds two 2x8x2 boxes at the same texture offset (0, 81), so both
			// sides show the same texture area.
			setRotationAngle(n7s_r5_r1, 0.3491F, 0.0F, -0.1745F);
			n7s_r5_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -10.5F, 4.0F, 2.0F, 8.0F, 2.0F, -0.005F, false);
			n7s_r5_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, -0.005F, false);

			n7s_r4_r1 = new ModelRenderer(this);
			n7s_r4_r1.func_78793_a(3.0F, 13.0F, -13.0F);
			n7s_r1.func_78792_a(n7s_r4_r1);
			setRotationAngle(n7s_r4_r1, 0.3491F, 0.0F, 0.1745F);
			n7s_r4_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -10.5F, 4.0F, 2.0F, 8.0F, 2.0F, -0.005F, false);
			n7s_r4_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, -0.005F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -12.5F);
			n7.func_78792_a(head);
			// Summing the X tilts from head_neck to here: -0.1745 - 0.1745 - 0.2618 - 0.2618 +
			// 0.2618 + 0.1745 + 0.0873 + 0.3491 = 0. With the constructor values the head sits
			// level even though the neck dips and rises.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			// Two stacked boxes make snout and skull; the snout box is shrunk by 0.15 on every
			// side.
			head.func_78784_a(204, 47).func_228303_a_(-7.0F, -7.0F, -18.35F, 14.0F, 14.0F, 10.0F, -0.15F, false);
			head.func_78784_a(48, 203).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// Jaw pivot sits at z -18.2, just behind the snout box's front face at -18.35. No code
			// sets the jaw's angles, so the mouth stays at its fixed opening.
			jaw.func_78793_a(0.0F, 4.0F, -18.2F);
			head.func_78792_a(jaw);
			// Upper jaw plate, y -3.015 to -0.015.
			jaw.func_78784_a(228, 212).func_228303_a_(-6.0F, -3.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			jawcube2_r1 = new ModelRenderer(this);
			jawcube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jawcube2_r1);
			// The lower plate tilts down 0.1309 rad, about 7.5 degrees, about the jaw pivot, which
			// opens the mouth.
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
			// Lower teeth use the same pivot and 0.1309 tilt as jawcube2_r1 so they ride the
			// tilted plate. Spanning y -1.015 to -0.015, they end exactly at that plate's top
			// face.
			setRotationAngle(l_tooth14_r1, 0.1309F, 0.0F, 0.0F);
			l_tooth14_r1.func_78784_a(4, 95).func_228303_a_(0.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(0, 95).func_228303_a_(-1.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(28, 91).func_228303_a_(2.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(0, 91).func_228303_a_(-3.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(36, 87).func_228303_a_(-5.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 87).func_228303_a_(-5.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(36, 85).func_228303_a_(-5.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 85).func_228303_a_(-5.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(36, 83).func_228303_a_(-5.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(8, 83).func_228303_a_(4.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(38, 81).func_228303_a_(4.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(34, 81).func_228303_a_(4.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(6, 81).func_228303_a_(4.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			l_tooth14_r1.func_78784_a(44, 46).func_228303_a_(4.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(upper);
			// Upper teeth are unrotated and span y -0.015 to 0.985, hanging just below the upper
			// plate's bottom face at -0.015.
			upper.func_78784_a(40, 46).func_228303_a_(4.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(36, 46).func_228303_a_(4.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(32, 46).func_228303_a_(4.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(28, 46).func_228303_a_(4.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(24, 46).func_228303_a_(-5.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(20, 46).func_228303_a_(-5.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(16, 46).func_228303_a_(-5.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(12, 46).func_228303_a_(-5.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(8, 46).func_228303_a_(-4.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(4, 46).func_228303_a_(3.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(0, 46).func_228303_a_(-2.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			upper.func_78784_a(37, 32).func_228303_a_(1.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			nostril = new ModelRenderer(this);
			nostril.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(nostril);
			// Nostrils span y -4.015 to -3.015, sitting directly on the upper plate's top face at
			// -3.015.
			nostril.func_78784_a(34, 89).func_228303_a_(3.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			nostril.func_78784_a(6, 89).func_228303_a_(-4.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(horns);

			lefthorn = new ModelRenderer(this);
			lefthorn.func_78793_a(4.5F, -7.0F, -2.5F);
			horns.func_78792_a(lefthorn);
			// Both horns share the -1.0908 pitch and take opposite 0.1745 yaws and opposite x
			// pivots (4.5 and -4.5), making them mirror images.
			setRotationAngle(lefthorn, -1.0908F, 0.1745F, 0.0F);
			lefthorn.func_78784_a(36, 49).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			lhorn_min_r1 = new ModelRenderer(this);
			lhorn_min_r1.func_78793_a(-2.5F, -1.0F, 0.0F);
			lefthorn.func_78792_a(lhorn_min_r1);
			// Side spike and upper horn segment get small opposite rolls (-0.0873 and 0.0611 here,
			// negated on the right).
			setRotationAngle(lhorn_min_r1, 0.0F, 0.0F, -0.0873F);
			lhorn_min_r1.func_78784_a(40, 81).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			l_horn2_r1 = new ModelRenderer(this);
			l_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthorn.func_78792_a(l_horn2_r1);
			setRotationAngle(l_horn2_r1, 0.0F, 0.0F, 0.0611F);
			l_horn2_r1.func_78784_a(24, 122).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			righthorn = new ModelRenderer(this);
			righthorn.func_78793_a(-4.5F, -7.0F, -2.5F);
			horns.func_78792_a(righthorn);
			setRotationAngle(righthorn, -1.0908F, -0.1745F, 0.0F);
			righthorn.func_78784_a(0, 49).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rhorn_min_r1 = new ModelRenderer(this);
			rhorn_min_r1.func_78793_a(2.5F, -1.0F, 0.0F);
			righthorn.func_78792_a(rhorn_min_r1);
			setRotationAngle(rhorn_min_r1, 0.0F, 0.0F, 0.0873F);
			rhorn_min_r1.func_78784_a(40, 32).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			r_horn2_r1 = new ModelRenderer(this);
			r_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righthorn.func_78792_a(r_horn2_r1);
			setRotationAngle(r_horn2_r1, 0.0F, 0.0F, -0.0611F);
			r_horn2_r1.func_78784_a(28, 81).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail attaches to the root at z 36, the rear face of the rear torso box.
			tail.func_78793_a(0.0F, -33.0F, 36.0F);
			all.func_78792_a(tail);
			tail.func_78784_a(0, 203).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			ts_r1 = new ModelRenderer(this);
			ts_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(ts_r1);
			setRotationAngle(ts_r1, -1.0908F, 0.0F, 0.0F);
			ts_r1.func_78784_a(132, 122).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			// Cumulative X tilts down the tail: -7.5, -17.5, -27.5, -27.5, -17.5, -7.5, -2.5
			// degrees for tail2 to tail9, so it sags and then curls back toward level.
			setRotationAngle(tail2, -0.1309F, 0.0F, 0.0F);
			tail2.func_78784_a(194, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			ts_r2 = new ModelRenderer(this);
			ts_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(ts_r2);
			setRotationAngle(ts_r2, -1.0908F, 0.0F, 0.0F);
			ts_r2.func_78784_a(132, 98).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.1745F, 0.0F, 0.0F);
			tail3.func_78784_a(146, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.01F, false);

			ts_r3 = new ModelRenderer(this);
			ts_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(ts_r3);
			setRotationAngle(ts_r3, -1.0908F, 0.0F, 0.0F);
			ts_r3.func_78784_a(124, 122).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -1.0F, 9.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, -0.1745F, 0.0F, 0.0F);
			// Segment width steps down from 12 to 10 here, then to 8 at tail7 and 6 at tail9.
			tail4.func_78784_a(244, 126).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			ts_r4 = new ModelRenderer(this);
			ts_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(ts_r4);
			setRotationAngle(ts_r4, -1.0908F, 0.0F, 0.0F);
			ts_r4.func_78784_a(116, 122).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 9.0F);
			tail4.func_78792_a(tail5);
			tail5.func_78784_a(242, 61).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.005F, false);

			ts_r5 = new ModelRenderer(this);
			ts_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(ts_r5);
			setRotationAngle(ts_r5, -1.0908F, 0.0F, 0.0F);
			ts_r5.func_78784_a(108, 122).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 9.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.1745F, 0.0F, 0.0F);
			tail6.func_78784_a(242, 37).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.01F, false);

			ts_r6 = new ModelRenderer(this);
			ts_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail6.func_78792_a(ts_r6);
			setRotationAngle(ts_r6, -1.0908F, 0.0F, 0.0F);
			ts_r6.func_78784_a(108, 98).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 9.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.1745F, 0.0F, 0.0F);
			tail7.func_78784_a(144, 0).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			ts_r7 = new ModelRenderer(this);
			ts_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail7.func_78792_a(ts_r7);
			setRotationAngle(ts_r7, -1.0908F, 0.0F, 0.0F);
			ts_r7.func_78784_a(24, 98).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 8.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0873F, 0.0F, 0.0F);
			tail8.func_78784_a(0, 135).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, -0.005F, false);

			ts_r8 = new ModelRenderer(this);
			ts_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail8.func_78792_a(ts_r8);
			setRotationAngle(ts_r8, -1.0908F, 0.0F, 0.0F);
			ts_r8.func_78784_a(0, 98).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 8.0F);
			tail8.func_78792_a(tail9);
			tail9.func_78784_a(0, 122).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 6.0F, 6.0F, -0.01F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(leg);

			leg_left = new ModelRenderer(this);
			// Each leg holds an unrotated foot box at y 25 to 29 plus two tilted children. The
			// thigh tilts -15 degrees and the shin +15, so a swing of leg_left moves all three
			// together.
			leg_left.func_78793_a(12.0F, -29.0F, 24.0F);
			leg.func_78792_a(leg_left);
			leg_left.func_78784_a(200, 136).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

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
			leg_right.func_78793_a(-11.0F, -29.0F, 24.0F);
			leg.func_78792_a(leg_right);
			leg_right.func_78784_a(84, 136).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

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
			arm_left.func_78793_a(11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_left);

			al2_r1 = new ModelRenderer(this);
			al2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left.func_78792_a(al2_r1);
			// The -0.1745 tilt covers both arm boxes, which are 8 and 6 units thick and stacked
			// along the part's own Y axis.
			setRotationAngle(al2_r1, -0.1745F, 0.0F, 0.0F);
			al2_r1.func_78784_a(136, 250).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			al2_r1.func_78784_a(108, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_left = new ModelRenderer(this);
			// The talon sits outside al2_r1, so it skips that tilt but still swings with arm_left.
			// Pivot z 46 plus box z -59 puts the palm at -13 relative to the shoulder.
			tal_left.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_left.func_78792_a(tal_left);
			tal_left.func_78784_a(0, 81).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_left.func_78784_a(144, 26).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cl3_r1 = new ModelRenderer(this);
			// Pivot x -11 plus box x 12 places this claw at x 1 to 3, and cl2_r1 lands at -3 to
			// -1. Both span z -62 to -59, flanking the middle claw at -1 to 1. Each is yawed
			// 0.0436 rad, about 2.5 degrees, in opposite directions.
			cl3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl3_r1);
			setRotationAngle(cl3_r1, 0.0F, -0.0436F, 0.0F);
			cl3_r1.func_78784_a(144, 16).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cl2_r1 = new ModelRenderer(this);
			cl2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl2_r1);
			setRotationAngle(cl2_r1, 0.0F, 0.0436F, 0.0F);
			cl2_r1.func_78784_a(144, 21).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_right);

			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, -0.1745F, 0.0F, 0.0F);
			ar2_r1.func_78784_a(144, 49).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			ar2_r1.func_78784_a(0, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			// The right talon repeats the left one's offsets in its own frame, so its claws land
			// at the same local positions.
			tal_right = new ModelRenderer(this);
			tal_right.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_right.func_78792_a(tal_right);
			tal_right.func_78784_a(0, 32).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_right.func_78784_a(94, 143).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cr3_r1 = new ModelRenderer(this);
			cr3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr3_r1);
			setRotationAngle(cr3_r1, 0.0F, -0.0436F, 0.0F);
			cr3_r1.func_78784_a(141, 141).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cr2_r1 = new ModelRenderer(this);
			cr2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr2_r1);
			setRotationAngle(cr2_r1, 0.0F, 0.0436F, 0.0F);
			cr2_r1.func_78784_a(84, 143).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(wing);

			wing_left = new ModelRenderer(this);
			// The wing root sits on the shoulder at (11, -38, -26), and its 36x36 membrane starts
			// at the pivot and extends toward +x.
			wing_left.func_78793_a(11.0F, -38.0F, -26.0F);
			wing.func_78792_a(wing_left);
			wing_left.func_78784_a(108, 99).func_228303_a_(0.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);

			wlm1_r1 = new ModelRenderer(this);
			wlm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlm1_r1);
			// Yawed -0.5236 rad (30 degrees), this child holds the outer 48x48 membrane and a
			// 48x4x4 leading-edge bar, both starting 26 units out from the pivot.
			setRotationAngle(wlm1_r1, 0.0F, -0.5236F, 0.0F);
			wlm1_r1.func_78784_a(0, 49).func_228303_a_(26.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			wlm1_r1.func_78784_a(0, 195).func_228303_a_(26.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			wlb2_r1 = new ModelRenderer(this);
			wlb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb2_r1);
			// The two wing bones are yawed 0.7854 rad (45 degrees) in opposite directions.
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
			// The right wing repeats the left with x negated: membranes at x -36 to 0 and -74 to
			// -26, and every yaw sign flipped.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angle fields in radians. The constructor uses it for fixed poses,
		 * and func_225597_a_ writes the same fields directly for the animated joints.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head_neck, the four limbs and the two wings change here; tail, jaw, horns and
		 * spikes keep their constructor angles. With limbSwingAmount 0 every limb and wing angle
		 * set here becomes 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left and right legs take opposite signs of the same cosine, so they alternate. For
			// limbSwing 0 and limbSwingAmount 0.5, the left leg gets -0.5 rad and the right leg
			// +0.5.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Turning the neck
			// base swings every link and the head with it.
			this.head_neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's -0.1745 X tilt, so the neck base follows headPitch
			// alone.
			this.head_neck.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms run at 0.6662 of the legs' rate, so they drift out of step with them. The π
			// offset sets the right arm opposite the left: at limbSwing 0 and amount 0.5 the right
			// arm is -0.5 and the left +0.5. At limbSwing π the right arm is cos(5.2345)·0.5 ≈
			// 0.25 while the right leg is -0.5.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// The wings roll about Z on the legs' cycle. The right wing takes +cos and the left
			// takes -cos, and since the wings extend toward -x and +x, equal and opposite rolls
			// make them flap as mirror images.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
