/*
 * Builds the client-side look of the Mudwing entity. A registration hook installs a mob renderer
 * that draws a jointed dragon model with one texture, then draws the same model again through a
 * glow layer with a second texture. The model constructor assembles a tree of boxed parts under a
 * single root, each offset and rotated relative to its parent, and the draw method renders only
 * that root. On each pose update the animation method overwrites the angles of the neck base, both
 * legs, both arms and both wings from the walk and look values. The glow layer sets no angles
 * itself, so it shows whatever pose the shared model instance already holds.
 */
package net.mcreator.ngplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ngplus.entity.MudwingEntity;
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
 * Holds only nested types; the client-only marker keeps this code off the dedicated server, where
 * the rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class MudwingRenderer {

	/**
	 * Hooks renderer registration into model loading. registerModels is an instance method, so it
	 * runs only once an instance of this class is registered on the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a renderer factory to the entity type held in MudwingEntity.entity. Each time
			// the factory runs, it builds a fresh anonymous MobRenderer with its own model
			// instance. The 5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MudwingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragon_wof_py_night(), 5f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// stored the model, so the layer can read that same model back from
							// this renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Mudwing gets this one base texture regardless of its state.
							// The glow pass reuses the same model UVs, so mw_1g has to follow the
							// same 512 by 512 layout for its pixels to line up.
							return new ResourceLocation("ngplus:textures/entities/mw_1.png");
						}
					});
		}
	}

	/**
	 * A second render pass that redraws the owning renderer's model with an emissive texture. It
	 * is generic over entity and model type and keeps no state beyond the renderer it was built
	 * with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Passes the owning renderer up so the render pass can fetch that renderer's current
		 * model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs as a layer after the base model is drawn. It ignores packedLightIn and every pose
		 * argument and relies on the angles the shared model already holds. Its vertices go to a
		 * buffer picked by its own render type and the glow texture, so they never mix with the
		 * base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The render type and glow texture are rebuilt on every call; the buffer returned for
			// them is where this pass writes all its vertices.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ngplus:textures/entities/mw_1g.png")));
			// full-bright light so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);

		}

	}

	/**
	 * A fixed-shape dragon model whose parts are built once in the constructor and then posed only
	 * by writing their angle fields. All part references are final, so the tree can be re-angled
	 * but not rebuilt or swapped.
	 */
	public static class Modeldragon_wof_py_night extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; a part not attached somewhere
		 * beneath it is never rendered.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		/**
		 * Carries the four back spikes under one shared tilt, so changing its angle moves all four
		 * together.
		 */
		private final ModelRenderer bs4_r1;
		/**
		 * Base of the neck chain and the only neck part the animation touches. n2 through n7 and
		 * head hang from it, so its yaw and pitch carry the whole neck and head.
		 */
		private final ModelRenderer head_neck;
		private final ModelRenderer n2;
		/**
		 * Each part ending in _r1 or named ts_rN wraps boxes that need a rotation different from
		 * their parent. They never carry animation, so their angles stay as the constructor set
		 * them.
		 */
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
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer jawcube2_r1;
		/**
		 * teeth, lower and upper are box-free grouping parts at the jaw pivot; only lower's child
		 * and upper itself carry teeth.
		 */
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
		/**
		 * The tail chain runs tail through tail9, each segment hanging from the one before, so
		 * their fixed tilts add up toward the tip.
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
		 * leg, arm and wing are box-free groups at the root origin. They only collect the left and
		 * right limbs that the animation poses.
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

		/**
		 * Builds the whole part tree once. Each part is created against this model, given a pivot
		 * relative to its parent, attached, optionally given a fixed rotation in radians, and then
		 * given boxes. Each box gets a UV offset into the 512 by 512 texture, a corner, a size, a
		 * grow amount and a mirror flag.
		 */
		public Modeldragon_wof_py_night() {
			// These sizes must match the texture files in pixels. A box unfolds to 2*(w+d) by d+h
			// texels, so the rear body box (24, 24, 36) at (0, 135) spans u 0..120 and v 135..195,
			// which fits.
			field_78090_t = 512;
			field_78089_u = 512;

			all = new ModelRenderer(this);
			// The root pivot sits 24 units down and every other part is placed relative to it. A
			// body-space y of 0 lands at 24, the level the feet and talons bottom out on.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The rear torso is 24 wide and 24 tall and runs z 0..36. With the root offset, its y
			// span of -44..-20 becomes -20..4.
			body.func_78784_a(0, 135)
					.func_228303_a_(-12.0F, -44.0F, 0.0F, 24.0F, 24.0F, 36.0F, 0.0F, false);
			// The front torso is one unit narrower on each side and spans z -36..0, so the two
			// halves meet at z 0 without overlapping.
			body.func_78784_a(120, 136).func_228303_a_(-11.0F, -43.0F, -36.0F, 22.0F, 22.0F, 36.0F, 0.0F, false);
			// One-unit-thick belly plates sit directly under each half: y -20..-19 under the rear
			// and -21..-20 under the front.
			body.func_78784_a(144, 0).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 49).func_228303_a_(-6.0F, -21.0F, -36.0F, 12.0F, 1.0F, 36.0F, 0.0F, false);

			bs4_r1 = new ModelRenderer(this);
			// Pivots on the spine top at z 23.5. The spike boxes step through y 40, 25, 7 and -7
			// in the frame tilted by -1.0908 rad, about -62.5 degrees.
			bs4_r1.func_78793_a(0.0F, -44.0F, 23.5F);
			body.func_78792_a(bs4_r1);
			setRotationAngle(bs4_r1, -1.0908F, 0.0F, 0.0F);
			bs4_r1.func_78784_a(36, 49).func_228303_a_(-1.5F, 40.0F, -24.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(0, 49).func_228303_a_(-1.5F, 25.0F, -16.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(36, 0).func_228303_a_(-1.5F, 7.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(28, 32).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head_neck = new ModelRenderer(this);
			// The neck base pivots at z -34, just inside the front face of the torso at z -36.
			head_neck.func_78793_a(0.0F, -28.0F, -34.0F);
			all.func_78792_a(head_neck);
			// This starting tilt is replaced by headPitch in radians on every animation pass, so
			// it shows only before the first pose update.
			setRotationAngle(head_neck, -0.4363F, 0.0F, 0.0F);
			head_neck.func_78784_a(48, 227).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, 0.0F, -12.0F);
			head_neck.func_78792_a(n2);
			// Fixed pitches along the chain: head_neck, n2 and n3 each get -0.4363 rad (about -25
			// degrees), n4 -0.1745, n5 +0.1745, and n6, n7 and head +0.4363 each. With the
			// constructor values the total at head is 0, so the head sits level. Once the
			// animation replaces head_neck's angle, the head's net pitch becomes headPitch in
			// radians plus 0.4363.
			setRotationAngle(n2, -0.4363F, 0.0F, 0.0F);
			// Neighbouring neck segments use different grow values (-0.005, 0.005, 0, 0.05, 0,
			// -0.005), so where their boxes overlap the faces do not sit in the same plane.
			n2.func_78784_a(0, 227).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n2s_r1 = new ModelRenderer(this);
			n2s_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			n2.func_78792_a(n2s_r1);
			setRotationAngle(n2s_r1, -1.0908F, 0.0F, 0.0F);
			// Each neck spike wrapper applies the same -1.0908 rad tilt as the back spikes, at its
			// own segment's pivot.
			n2s_r1.func_78784_a(24, 135).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			n3 = new ModelRenderer(this);
			n3.func_78793_a(0.0F, 1.0F, -6.0F);
			n2.func_78792_a(n3);
			setRotationAngle(n3, -0.4363F, 0.0F, 0.0F);
			n3.func_78784_a(180, 226).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 12.0F, 0.005F, false);

			n3s_r1 = new ModelRenderer(this);
			n3s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n3.func_78792_a(n3s_r1);
			setRotationAngle(n3s_r1, -1.0908F, 0.0F, 0.0F);
			n3s_r1.func_78784_a(0, 135).func_228303_a_(-1.0F, 7.0F, -14.0F, 2.0F, 6.0F, 2.0F, 0.005F, false);

			n4 = new ModelRenderer(this);
			n4.func_78793_a(0.0F, 1.0F, -12.0F);
			n3.func_78792_a(n4);
			setRotationAngle(n4, -0.1745F, 0.0F, 0.0F);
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
			setRotationAngle(n6, 0.4363F, 0.0F, 0.0F);
			n6.func_78784_a(96, 214).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n6s_r1 = new ModelRenderer(this);
			n6s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n6.func_78792_a(n6s_r1);
			setRotationAngle(n6s_r1, -1.0908F, 0.0F, 0.0F);
			n6s_r1.func_78784_a(124, 122).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			n7 = new ModelRenderer(this);
			n7.func_78793_a(0.0F, -1.0F, -10.0F);
			n6.func_78792_a(n7);
			setRotationAngle(n7, 0.4363F, 0.0F, 0.0F);
			n7.func_78784_a(208, 0).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n7s_r1 = new ModelRenderer(this);
			n7s_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			n7.func_78792_a(n7s_r1);
			setRotationAngle(n7s_r1, -1.0908F, 0.0F, 0.0F);
			n7s_r1.func_78784_a(116, 122).func_228303_a_(-1.0F, 4.5F, -13.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -12.5F);
			n7.func_78792_a(head);
			setRotationAngle(head, 0.4363F, 0.0F, 0.0F);
			// The snout box shrinks by 0.15 on every side, so its z span of -18.35..-8.35 becomes
			// -18.2..-8.5. It ends exactly on the skull box's front face at -8.5 and starts at
			// -18.2, where the jaw pivot sits.
			head.func_78784_a(204, 47).func_228303_a_(-7.0F, -7.0F, -18.35F, 14.0F, 14.0F, 10.0F, -0.15F, false);
			head.func_78784_a(48, 203).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// z -18.2 is the snout's front face after its shrink, so the jaw hangs from the tip of
			// the snout.
			jaw.func_78793_a(0.0F, 4.0F, -18.2F);
			head.func_78792_a(jaw);
			// The upper mouth plate spans y -3.015..-0.015, ending just below the jaw pivot.
			jaw.func_78784_a(228, 212).func_228303_a_(-6.0F, -3.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			jawcube2_r1 = new ModelRenderer(this);
			jawcube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(jawcube2_r1);
			// Tilted 0.1309 rad (7.5 degrees) about the jaw pivot. At z 0 its top face meets the
			// upper plate at y -0.015, and the gap between the two plates widens toward z -14.
			setRotationAngle(jawcube2_r1, 0.1309F, 0.0F, 0.0F);
			jawcube2_r1.func_78784_a(222, 180)
					.func_228303_a_(-6.0F, -0.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(teeth);

			lower = new ModelRenderer(this);
			lower.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(lower);

			l_tooth14_r1 = new ModelRenderer(this);
			l_tooth14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lower.func_78792_a(l_tooth14_r1);
			// Shares the 0.1309 tilt and the pivot of jawcube2_r1, so these 14 teeth ride its top
			// face: each spans y -1.015..-0.015 and ends on the plate's top at -0.015. Four sit
			// across the front at z -13, and five run down each side at x -5 and x 4, from z -13
			// to -5 in steps of 2.
			setRotationAngle(l_tooth14_r1, 0.1309F, 0.0F, 0.0F);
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
			// Twelve unrotated teeth span y -0.015..0.985, hanging from the upper plate's bottom
			// face. Four per side sit at even z values, -12 to -6, so they fall between the lower
			// side teeth at odd z. Four more sit across the front at z -13.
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
			// Nostrils span y -4.015..-3.015, resting on the upper plate's top face at -3.015.
			nostril.func_78784_a(28, 89).func_228303_a_(3.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			nostril.func_78784_a(6, 89).func_228303_a_(-4.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(horns);

			lefthorn = new ModelRenderer(this);
			// The horn roots sit 4.5 units either side of centre at y -7, the top face of the
			// skull boxes, shifted 3 back by horns and 2.5 by themselves.
			lefthorn.func_78793_a(4.5F, -7.0F, -2.5F);
			horns.func_78792_a(lefthorn);
			// Pitched like the spikes and yawed 0.1745 rad (10 degrees). The right horn uses the
			// negated yaw and roll, so the pair mirrors across x.
			setRotationAngle(lefthorn, -1.0908F, 0.1745F, 0.0F);
			lefthorn.func_78784_a(0, 32).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			l_horn2_r1 = new ModelRenderer(this);
			l_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthorn.func_78792_a(l_horn2_r1);
			setRotationAngle(l_horn2_r1, 0.0F, 0.0F, 0.0611F);
			// The horn tip continues from y -8 to -16 beyond the root box, with a slight 0.0611
			// rad (about 3.5 degrees) roll.
			l_horn2_r1.func_78784_a(0, 81).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			righthorn = new ModelRenderer(this);
			righthorn.func_78793_a(-4.5F, -7.0F, -2.5F);
			horns.func_78792_a(righthorn);
			setRotationAngle(righthorn, -1.0908F, -0.1745F, 0.0F);
			righthorn.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			r_horn2_r1 = new ModelRenderer(this);
			r_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righthorn.func_78792_a(r_horn2_r1);
			setRotationAngle(r_horn2_r1, 0.0F, 0.0F, -0.0611F);
			r_horn2_r1.func_78784_a(40, 32).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail base pivots at z 36, the rear face of the torso, and carries no rotation of
			// its own.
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
			// Tail pitches add up: tail2, tail3 and tail4 at -0.4363 each total -1.3089, tail5 to
			// tail7 at +0.4363 each bring it back to 0, and tail8 and tail9 at +0.0873 each leave
			// the tip at about 0.1746 rad. None of these are animated.
			setRotationAngle(tail2, -0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(194, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			ts_r2 = new ModelRenderer(this);
			ts_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(ts_r2);
			setRotationAngle(ts_r2, -1.0908F, 0.0F, 0.0F);
			ts_r2.func_78784_a(24, 122).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, -0.4363F, 0.0F, 0.0F);
			tail3.func_78784_a(146, 202).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.01F, false);

			ts_r3 = new ModelRenderer(this);
			ts_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(ts_r3);
			setRotationAngle(ts_r3, -1.0908F, 0.0F, 0.0F);
			ts_r3.func_78784_a(108, 98).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -1.0F, 9.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, -0.4363F, 0.0F, 0.0F);
			// Segment size steps down from 12 to 10 here, to 8 at tail7 and to 6 at tail9, which
			// carries no spike.
			tail4.func_78784_a(244, 126).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			ts_r4 = new ModelRenderer(this);
			ts_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(ts_r4);
			setRotationAngle(ts_r4, -1.0908F, 0.0F, 0.0F);
			ts_r4.func_78784_a(24, 98).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 1.0F, 9.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.4363F, 0.0F, 0.0F);
			tail5.func_78784_a(242, 61).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.005F, false);

			ts_r5 = new ModelRenderer(this);
			ts_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(ts_r5);
			setRotationAngle(ts_r5, -1.0908F, 0.0F, 0.0F);
			ts_r5.func_78784_a(0, 98).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.005F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 9.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.4363F, 0.0F, 0.0F);
			tail6.func_78784_a(242, 37).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.01F, false);

			ts_r6 = new ModelRenderer(this);
			ts_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail6.func_78792_a(ts_r6);
			setRotationAngle(ts_r6, -1.0908F, 0.0F, 0.0F);
			ts_r6.func_78784_a(40, 89).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 9.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.4363F, 0.0F, 0.0F);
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
			// The left hip pivot is the point the animation swings the whole left leg around.
			leg_left.func_78793_a(12.0F, -29.0F, 24.0F);
			leg.func_78792_a(leg_left);
			// The foot pad spans y 25..29 below a hip at -29, so it reaches 0 in root space. With
			// the root's 24 offset, its bottom lands at 24.
			leg_left.func_78784_a(200, 136).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

			ll2_r1 = new ModelRenderer(this);
			ll2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll2_r1);
			// The shin tilts +0.2618 rad (15 degrees) and the thigh below tilts -0.2618. Both
			// rotate about the hip pivot rather than a knee, so the leg animation swings foot,
			// shin and thigh together.
			setRotationAngle(ll2_r1, 0.2618F, 0.0F, 0.0F);
			ll2_r1.func_78784_a(96, 240).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			ll1_r1 = new ModelRenderer(this);
			ll1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll1_r1);
			setRotationAngle(ll1_r1, -0.2618F, 0.0F, 0.0F);
			// Uses the same UV offset (0, 49) as a back spike and the left outer wing membrane, so
			// these boxes read overlapping texels of the texture.
			ll1_r1.func_78784_a(0, 49).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-12.0F, -29.0F, 24.0F);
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
			// Shoulder pivot. The upper arm box spans y -4..12 and the forearm 12..28, both under
			// a -0.1745 rad (10 degree) tilt.
			arm_left.func_78793_a(11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_left);

			al2_r1 = new ModelRenderer(this);
			al2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, -0.1745F, 0.0F, 0.0F);
			al2_r1.func_78784_a(136, 250).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			al2_r1.func_78784_a(108, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_left = new ModelRenderer(this);
			// The pivot sits 46 units behind the shoulder and the boxes start at z -59, which nets
			// out to z -13..-1 from the shoulder. Box y 27..29 below a shoulder at -29 puts the
			// talon bottom at root level, like the feet.
			tal_left.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_left.func_78792_a(tal_left);
			tal_left.func_78784_a(0, 81).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_left.func_78784_a(84, 140).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cl3_r1 = new ModelRenderer(this);
			// Adding this pivot to tal_left's offset of (0, 0, 46) and arm_left's (11, -29, -23)
			// gives (0, 0, 0). The 0.0436 rad (2.5 degree) yaw of this claw and the next therefore
			// turns about the root origin, while the arm swing still carries them.
			cl3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl3_r1);
			setRotationAngle(cl3_r1, 0.0F, -0.0436F, 0.0F);
			cl3_r1.func_78784_a(135, 138).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cl2_r1 = new ModelRenderer(this);
			cl2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl2_r1);
			setRotationAngle(cl2_r1, 0.0F, 0.0436F, 0.0F);
			cl2_r1.func_78784_a(128, 136).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(-11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_right);

			ar2_r1 = new ModelRenderer(this);
			ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right.func_78792_a(ar2_r1);
			setRotationAngle(ar2_r1, -0.1745F, 0.0F, 0.0F);
			ar2_r1.func_78784_a(144, 49).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			ar2_r1.func_78784_a(0, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_right = new ModelRenderer(this);
			tal_right.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_right.func_78792_a(tal_right);
			tal_right.func_78784_a(0, 32).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_right.func_78784_a(94, 135).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cr3_r1 = new ModelRenderer(this);
			cr3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr3_r1);
			setRotationAngle(cr3_r1, 0.0F, -0.0436F, 0.0F);
			cr3_r1.func_78784_a(84, 135).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			cr2_r1 = new ModelRenderer(this);
			cr2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_right.func_78792_a(cr2_r1);
			setRotationAngle(cr2_r1, 0.0F, 0.0436F, 0.0F);
			cr2_r1.func_78784_a(37, 43).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);

			wing = new ModelRenderer(this);
			wing.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(wing);

			wing_left = new ModelRenderer(this);
			// The wing root sits on the front shoulder top, at y -38 and z -26. The animation
			// rolls this pivot about z, taking every wing box with it.
			wing_left.func_78793_a(11.0F, -38.0F, -26.0F);
			wing.func_78792_a(wing_left);
			// The inner membrane is 36 by 36 and one unit thick, reaching outward along +x. Its
			// 0.005 grow keeps its faces off the plane of the outer membrane where the two
			// overlap.
			wing_left.func_78784_a(108, 99).func_228303_a_(0.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);

			wlm1_r1 = new ModelRenderer(this);
			wlm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlm1_r1);
			// The outer membrane and its 4-by-4 leading edge start 26 units out and are swung back
			// by a -0.5236 rad (30 degree) yaw.
			setRotationAngle(wlm1_r1, 0.0F, -0.5236F, 0.0F);
			wlm1_r1.func_78784_a(0, 49).func_228303_a_(26.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			wlm1_r1.func_78784_a(0, 195).func_228303_a_(26.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			wlb2_r1 = new ModelRenderer(this);
			wlb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb2_r1);
			// Two wing bones, yawed +0.7854 and -0.7854 rad (45 degrees), brace the membranes.
			setRotationAngle(wlb2_r1, 0.0F, 0.7854F, 0.0F);
			wlb2_r1.func_78784_a(144, 86).func_228303_a_(-3.5F, -2.0F, 14.5F, 48.0F, 5.0F, 5.0F, 0.0F, false);

			wlb1_r1 = new ModelRenderer(this);
			wlb1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb1_r1);
			setRotationAngle(wlb1_r1, 0.0F, -0.7854F, 0.0F);
			wlb1_r1.func_78784_a(98, 202).func_228303_a_(-4.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			wing_right = new ModelRenderer(this);
			// Mirrors the left wing: x values negated, box corners moved to negative x, and every
			// yaw sign flipped.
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

		/**
		 * Draws only the root; each child is drawn through it with its pivot and angles applied,
		 * so the light, overlay and colour arguments reach every part. The glow layer calls this
		 * same method with its own buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angles in radians rather than adding to them. A fixed angle set
		 * here on head_neck is lost on the next animation pass, because the animation writes the
		 * same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from walk and look inputs. limbSwing is the walk phase and
		 * limbSwingAmount scales every limb term, so at an amount of 0 all legs, arms and wings
		 * rest at angle 0. Every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase. At
			// limbSwing 0 and an amount of 1, the left leg gets -1 rad and the right +1 rad, about
			// 57 degrees each way.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90 degree yaw becomes 1.5708 rad. It is
			// applied at the neck base, so the neck and head turn as one.
			this.head_neck.field_78796_g = netHeadYaw / 57.295776F;
			// Replaces head_neck's -0.4363 constructor tilt. At a headPitch of 0 the neck base is
			// level, and the head ends up pitched 0.4363 rad from the remaining chain tilts.
			this.head_neck.field_78795_f = headPitch / 57.295776F;
			// The arms cycle at 0.6662 times the leg rate. The pi offset makes the right arm the
			// negative of the left: at limbSwing 0 and an amount of 1, the right gets -1 rad and
			// the left +1.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// The wings roll about z with opposite signs, right +1 rad and left -1 at limbSwing 0
			// and an amount of 1. They use the leg rate, so they beat only while walking.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}

}
