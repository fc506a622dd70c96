/*
 * Client-side rendering for the Sandwing mob. Once an instance of the handler is on the event bus,
 * it registers, on ModelRegistryEvent, a factory that builds a MobRenderer. That renderer draws
 * Modeldragon_wof_py_sa with the sa_1 texture, then redraws the same model through GlowingLayer
 * with the sa_1g texture. The model builds its tree of ModelRenderer parts once, in its
 * constructor, and hangs every part beneath the root all, so drawing that one root draws the whole
 * body. Each frame the pose method swings the legs, arms and wings from the walk values and aims
 * the neck before the model and its layer are drawn.
 */
package net.mcreator.ngplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ngplus.entity.SandwingEntity;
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
 * Only holds the nested handler, layer and model. OnlyIn(Dist.CLIENT) removes it from the
 * dedicated server, so server-side code must never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SandwingRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * must be registered for the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory, and each call builds a fresh renderer with a fresh model,
            // so no part angles are shared between renderers. SandwingEntity.entity is read when
            // registerModels runs, so the entity type must already be assigned by then.
            RenderingRegistry.registerEntityRenderingHandler(SandwingEntity.entity, renderManager -> {

					// 5f is the shadow size handed to MobRenderer.
					return new MobRenderer(renderManager, new Modeldragon_wof_py_sa(), 5f) {

						{

							// The instance initializer adds the glow layer while the renderer is
							// being built, so every renderer this factory returns has it. The
							// layer is given this renderer so it can fetch the model again at draw
							// time.
							this.func_177094_a(new GlowingLayer(this));

						}

						// Ignores the entity and returns the same base texture for every Sandwing.
						// The glow pass samples sa_1g through the same model UVs, so both images
						// share one layout.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("ngplus:textures/entities/sa_1.png");

						}

					};

				});

        }

    }


	/**
	 * Keeps no model of its own and draws whatever model its owning renderer holds, already posed
	 * for the current entity, so the glow follows the animation without computing any angles.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, angle and tick parameters go unused; only the matrix stack and buffer matter,
		 * because the pose was already applied to the shared model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			//Renders the model with a "glowing" render type, allowing it to glow in the dark
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ngplus:textures/entities/sa_1g.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so this pass does
			// not follow the light at the entity's position. The four 1 values give an untinted,
			// fully opaque colour, and the overlay is the library's no-overlay value rather than
			// the entity's own.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	};


		/**
		 * Geometry is fixed in the constructor, and only seven parts have their rotation fields
		 * rewritten afterwards, by the pose method. UV offsets are pixel positions on a 512 by 512
		 * grid.
		 */
		public static class Modeldragon_wof_py_sa extends EntityModel<Entity> {

			/**
			 * Root of the part tree. The render method draws only this node, so a part that is
			 * never linked beneath it by func_78792_a is never drawn.
			 */
			private final ModelRenderer all;

			private final ModelRenderer body;

			private final ModelRenderer bs4_r1;

			/**
			 * First link of the neck chain. Every later neck segment and the head hang below it,
			 * so the rotation the pose method writes here carries the whole neck and head.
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

			private final ModelRenderer rhorn_min_r1;

			private final ModelRenderer r_horn2_r1;

			private final ModelRenderer mid;

			/**
			 * First tail segment. The others each hang off the one before, so rotating any segment
			 * bends every segment after it.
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

			private final ModelRenderer tail7;

			private final ModelRenderer tail8;

			private final ModelRenderer tail9;

			private final ModelRenderer tail10;

			private final ModelRenderer tail11;

			private final ModelRenderer tail12;

			private final ModelRenderer tail12_r1;

			private final ModelRenderer leg;

			/**
			 * Along with leg_right, arm_left, arm_right, wing_left and wing_right, this is one of
			 * the limb pivots the pose method rewrites every frame.
			 */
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
			 * Each part follows the same steps: create it, set its pivot relative to its parent,
			 * link it to that parent, optionally set a fixed rotation, then add boxes. Box
			 * coordinates are measured from the part's own pivot after its own and all its
			 * ancestors' rotations, so moving a parent's pivot moves every descendant.
			 */
			public Modeldragon_wof_py_sa() {

				// Texture width and height must be set before the first ModelRenderer is created,
				// because each part copies this size when it is constructed.
				field_78090_t = 512;

				field_78089_u = 512;



				all = new ModelRenderer(this);

				// Children with negative Y extend upward from this root. The feet below end
				// exactly at y 0 relative to it.
				all.func_78793_a(0.0F, 24.0F, 0.0F);
				

				body = new ModelRenderer(this);

				body.func_78793_a(0.0F, 0.0F, 0.0F);

				all.func_78792_a(body);

				// Texture offset (156,13) with a 24 by 24 by 36 box claims a UV area 2*(24+36)=120
				// wide and 36+24=60 tall, that is u 156 to 275 and v 13 to 72. The last two
				// arguments are the inflate amount and the mirror flag.
				body.func_78784_a(156, 13).func_228303_a_(-12.0F, -44.0F, 0.0F, 24.0F, 24.0F, 36.0F, 0.0F, false);

				// Front half of the torso. It runs from z -36 to 0 and meets the rear box at z 0,
				// one unit narrower on each side (22 against 24).
				body.func_78784_a(0, 176).func_228303_a_(-11.0F, -43.0F, -36.0F, 22.0F, 22.0F, 36.0F, 0.0F, false);

				body.func_78784_a(116, 177).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);

				body.func_78784_a(180, 178).func_228303_a_(-6.0F, -21.0F, -36.0F, 12.0F, 1.0F, 36.0F, 0.0F, false);


				bs4_r1 = new ModelRenderer(this);

				// Pivot z 23.5 plus box z -59.5 to 12.5 spans -36 to 36, the full torso length.
				// Its y range, -47 to -41, straddles the torso top at -44.
				bs4_r1.func_78793_a(0.0F, -44.0F, 23.5F);

				body.func_78792_a(bs4_r1);

				// The 0.005 inflate pushes its end faces just past z -36 and 36, where the torso
				// boxes end, so those faces do not lie in the same plane.
				bs4_r1.func_78784_a(0, 98).func_228303_a_(-1.5F, -3.0F, -59.5F, 3.0F, 6.0F, 72.0F, 0.005F, false);


				head_neck = new ModelRenderer(this);

				// Sits inside the front torso box (y -43 to -21, z -36 to 0), so the neck's base
				// starts within the body.
				head_neck.func_78793_a(0.0F, -28.0F, -26.0F);

				all.func_78792_a(head_neck);

				// About -10 degrees. This lasts only until the first pose call, which overwrites
				// head_neck's X rotation with headPitch. The neck and head pitches in degrees,
				// -10-10-15-15+15+10+5+20, sum to zero, so as built the head ends level with the
				// body.
				setRotationAngle(head_neck, -0.1745F, 0.0F, 0.0F);

				head_neck.func_78784_a(144, 239).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);


				n2 = new ModelRenderer(this);

				n2.func_78793_a(0.0F, 0.0F, -12.0F);

				head_neck.func_78792_a(n2);

				setRotationAngle(n2, -0.1745F, 0.0F, 0.0F);

				// Consecutive neck boxes overlap and turn only about X, so their x = ±6 side faces
				// stay in the same planes. The alternating inflate values (0, -0.005, 0.005, 0,
				// 0.05) offset those faces from each other.
				n2.func_78784_a(96, 238).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);


				n2s_r1 = new ModelRenderer(this);

				// Pivot y -8 plus box y -4 to 2 gives -12 to -6, so this strip sits directly on
				// top of the segment box, whose top is at -6.
				n2s_r1.func_78793_a(0.0F, -8.0F, 0.0F);

				n2.func_78792_a(n2s_r1);

				n2s_r1.func_78784_a(76, 258).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 6.0F, 12.0F, -0.005F, false);


				n3 = new ModelRenderer(this);

				n3.func_78793_a(0.0F, 1.0F, -6.0F);

				n2.func_78792_a(n3);

				setRotationAngle(n3, -0.2618F, 0.0F, 0.0F);

				n3.func_78784_a(48, 234).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 12.0F, 0.005F, false);


				n3s_r1 = new ModelRenderer(this);

				// The pivot and box offsets cancel: -19+7 gives y -12 to -6, and 6-20 gives z -14
				// to -2, the same length as this segment's box, so the strip runs along its top.
				n3s_r1.func_78793_a(0.0F, -19.0F, 6.0F);

				n3.func_78792_a(n3s_r1);

				n3s_r1.func_78784_a(48, 258).func_228303_a_(-1.0F, 7.0F, -20.0F, 2.0F, 6.0F, 12.0F, 0.005F, false);


				n4 = new ModelRenderer(this);

				n4.func_78793_a(0.0F, 1.0F, -12.0F);

				n3.func_78792_a(n4);

				setRotationAngle(n4, -0.2618F, 0.0F, 0.0F);

				n4.func_78784_a(0, 234).func_228303_a_(-6.0F, -6.5F, -13.5F, 12.0F, 12.0F, 12.0F, 0.0F, false);


				n4s_r1 = new ModelRenderer(this);

				n4s_r1.func_78793_a(0.0F, -18.0F, 6.0F);

				n4.func_78792_a(n4s_r1);

				n4s_r1.func_78784_a(180, 193).func_228303_a_(-1.0F, 5.5F, -19.5F, 2.0F, 6.0F, 12.0F, 0.0F, false);


				n5 = new ModelRenderer(this);

				n5.func_78793_a(0.0F, 0.0F, -12.0F);

				n4.func_78792_a(n5);

				// From here the chain pitches back up: the next steps are +15, +10 and +5 degrees,
				// undoing the two -15 degree steps before.
				setRotationAngle(n5, 0.2618F, 0.0F, 0.0F);

				n5.func_78784_a(222, 142).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.05F, false);


				n5s_r1 = new ModelRenderer(this);

				n5s_r1.func_78793_a(0.0F, -17.0F, 6.0F);

				n5.func_78792_a(n5s_r1);

				n5s_r1.func_78784_a(118, 152).func_228303_a_(-1.0F, 4.5F, -19.0F, 2.0F, 6.0F, 12.0F, 0.05F, false);


				n6 = new ModelRenderer(this);

				n6.func_78793_a(0.0F, -1.0F, -10.0F);

				n5.func_78792_a(n6);

				setRotationAngle(n6, 0.1745F, 0.0F, 0.0F);

				n6.func_78784_a(222, 118).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);


				n6s_r1 = new ModelRenderer(this);

				n6s_r1.func_78793_a(0.0F, -17.0F, 6.0F);

				n6.func_78792_a(n6s_r1);

				n6s_r1.func_78784_a(44, 122).func_228303_a_(-1.0F, 4.5F, -19.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);


				n7 = new ModelRenderer(this);

				n7.func_78793_a(0.0F, -1.0F, -10.0F);

				n6.func_78792_a(n7);

				setRotationAngle(n7, 0.0873F, 0.0F, 0.0F);

				n7.func_78784_a(212, 215).func_228303_a_(-6.0F, -6.5F, -13.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);


				n7s_r1 = new ModelRenderer(this);

				n7s_r1.func_78793_a(0.0F, -17.0F, 6.0F);

				n7.func_78792_a(n7s_r1);

				n7s_r1.func_78784_a(44, 98).func_228303_a_(-1.0F, 4.5F, -19.0F, 2.0F, 6.0F, 12.0F, -0.005F, false);


				head = new ModelRenderer(this);

				head.func_78793_a(0.0F, 0.0F, -12.5F);

				n7.func_78792_a(head);

				setRotationAngle(head, 0.3491F, 0.0F, 0.0F);

				// The front block is shrunk by 0.15 per side, so its x faces at ±6.85 sit just
				// inside the rear block's ±7.
				head.func_78784_a(164, 215).func_228303_a_(-7.0F, -7.0F, -18.35F, 14.0F, 14.0F, 10.0F, -0.15F, false);

				head.func_78784_a(116, 214).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);


				jaw = new ModelRenderer(this);

				// The jaw pivot sits at the head's front face and 4 units below its centre, and
				// its boxes reach 14 units further forward.
				jaw.func_78793_a(0.0F, 4.0F, -18.2F);

				head.func_78792_a(jaw);

				jaw.func_78784_a(236, 77).func_228303_a_(-6.0F, -3.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);


				jawcube2_r1 = new ModelRenderer(this);

				jawcube2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				jaw.func_78792_a(jawcube2_r1);

				// 0.1309 rad is about 7.5 degrees. A positive X turn lowers points ahead of the
				// pivot, so the far end at z -14 drops about 14*sin(7.5°), roughly 1.8 units,
				// opening the lower plate.
				setRotationAngle(jawcube2_r1, 0.1309F, 0.0F, 0.0F);

				jawcube2_r1.func_78784_a(78, 147).func_228303_a_(-6.0F, -0.015F, -14.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);


				teeth = new ModelRenderer(this);

				teeth.func_78793_a(0.0F, 0.0F, 0.0F);

				jaw.func_78792_a(teeth);


				lower = new ModelRenderer(this);

				lower.func_78793_a(0.0F, 0.0F, 0.0F);

				teeth.func_78792_a(lower);


				l_tooth14_r1 = new ModelRenderer(this);

				l_tooth14_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				lower.func_78792_a(l_tooth14_r1);

				// Uses the same 0.1309 tilt and pivot as the lower plate. Its teeth span y -1.015
				// to -0.015, on top of that plate's upper face at -0.015, so they move with it.
				setRotationAngle(l_tooth14_r1, 0.1309F, 0.0F, 0.0F);

				l_tooth14_r1.func_78784_a(36, 59).func_228303_a_(0.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(8, 59).func_228303_a_(-1.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(4, 59).func_228303_a_(2.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(0, 59).func_228303_a_(-3.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				// Side rows use x -5 and x 4 (each 1 wide) at z -5, -7, -9, -11 and -13, inside
				// the plate's edges at x ±6.
				l_tooth14_r1.func_78784_a(43, 54).func_228303_a_(-5.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(7, 54).func_228303_a_(-5.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(43, 49).func_228303_a_(-5.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(7, 49).func_228303_a_(-5.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(32, 46).func_228303_a_(-5.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(28, 46).func_228303_a_(4.0F, -1.015F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(24, 46).func_228303_a_(4.0F, -1.015F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(20, 46).func_228303_a_(4.0F, -1.015F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(16, 46).func_228303_a_(4.0F, -1.015F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				l_tooth14_r1.func_78784_a(12, 46).func_228303_a_(4.0F, -1.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


				upper = new ModelRenderer(this);

				upper.func_78793_a(0.0F, 0.0F, 0.0F);

				teeth.func_78792_a(upper);

				// Upper teeth are not rotated. They span y -0.015 to 0.985, hanging from the flat
				// jaw box's underside at -0.015, at even z values (-6 to -12) that fall between
				// the lower teeth's odd ones.
				upper.func_78784_a(8, 46).func_228303_a_(4.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(4, 46).func_228303_a_(4.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(0, 46).func_228303_a_(4.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(44, 44).func_228303_a_(4.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(44, 42).func_228303_a_(-5.0F, -0.015F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(44, 6).func_228303_a_(-5.0F, -0.015F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(44, 4).func_228303_a_(-5.0F, -0.015F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(44, 2).func_228303_a_(-5.0F, -0.015F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(42, 0).func_228303_a_(-4.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(35, 38).func_228303_a_(3.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(37, 32).func_228303_a_(-2.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				upper.func_78784_a(36, 10).func_228303_a_(1.0F, -0.015F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);


				nostril = new ModelRenderer(this);

				nostril.func_78793_a(0.0F, 0.0F, 0.0F);

				jaw.func_78792_a(nostril);


				// y -4.015 to -3.015 places the nostrils on the jaw box's top face at -3.015.
				nostril.func_78784_a(33, 81).func_228303_a_(3.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

				nostril.func_78784_a(42, 8).func_228303_a_(-4.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);


				horns = new ModelRenderer(this);

				horns.func_78793_a(0.0F, 0.0F, -3.0F);

				head.func_78792_a(horns);


				lefthorn = new ModelRenderer(this);

				// Mirrors righthorn, with pivot x 4.5 against -4.5 and yaw +0.1745 against
				// -0.1745. The shared pitch of -1.0908 rad, about -62.5 degrees, tips the upright
				// box (y -8 to 0) back toward +z.
				lefthorn.func_78793_a(4.5F, -7.0F, -2.5F);

				horns.func_78792_a(lefthorn);

				setRotationAngle(lefthorn, -1.0908F, 0.1745F, 0.0F);

				lefthorn.func_78784_a(0, 32).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);


				l_horn2_r1 = new ModelRenderer(this);

				l_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				lefthorn.func_78792_a(l_horn2_r1);

				setRotationAngle(l_horn2_r1, 0.0F, 0.0F, 0.0611F);

				// The box spans y -16 to -8, stacked on the base box. The Z tilt of 0.0611 rad
				// (about 3.5 degrees) bends the tip sideways, and the right horn uses -0.0611 to
				// mirror it.
				l_horn2_r1.func_78784_a(40, 32).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);


				righthorn = new ModelRenderer(this);

				righthorn.func_78793_a(-4.5F, -7.0F, -2.5F);

				horns.func_78792_a(righthorn);

				setRotationAngle(righthorn, -1.0908F, -0.1745F, 0.0F);

				righthorn.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);


				rhorn_min_r1 = new ModelRenderer(this);

				rhorn_min_r1.func_78793_a(2.5F, -1.0F, 0.0F);

				righthorn.func_78792_a(rhorn_min_r1);

				setRotationAngle(rhorn_min_r1, 0.0F, 0.0F, 0.0873F);



				r_horn2_r1 = new ModelRenderer(this);

				r_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				righthorn.func_78792_a(r_horn2_r1);

				setRotationAngle(r_horn2_r1, 0.0F, 0.0F, -0.0611F);

				r_horn2_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);


				mid = new ModelRenderer(this);

				mid.func_78793_a(0.0F, 0.0F, 0.0F);

				horns.func_78792_a(mid);

				mid.func_78784_a(128, 177).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);


				tail = new ModelRenderer(this);

				// Hangs from the torso's rear face at z 36, 11 units below its top.
				tail.func_78793_a(0.0F, -33.0F, 36.0F);

				all.func_78792_a(tail);

				tail.func_78784_a(186, 106).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);


				ts_r1 = new ModelRenderer(this);

				ts_r1.func_78793_a(0.0F, 0.0F, 14.0F);

				tail.func_78792_a(ts_r1);

				ts_r1.func_78784_a(258, 106).func_228303_a_(-1.0F, -10.0F, -14.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);


				tail2 = new ModelRenderer(this);

				// The pivot sits 10 units along while the previous box is 12 deep, so neighbouring
				// segments overlap by 2 units.
				tail2.func_78793_a(0.0F, 0.0F, 10.0F);

				tail.func_78792_a(tail2);

				setRotationAngle(tail2, -0.1309F, 0.0F, 0.0F);

				tail2.func_78784_a(80, 177).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);


				ts_r2 = new ModelRenderer(this);

				ts_r2.func_78793_a(0.0F, 0.0F, 0.0F);

				tail2.func_78792_a(ts_r2);

				ts_r2.func_78784_a(240, 197).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 4.0F, 12.0F, -0.005F, false);


				tail3 = new ModelRenderer(this);

				tail3.func_78793_a(0.0F, 0.0F, 10.0F);

				tail2.func_78792_a(tail3);

				setRotationAngle(tail3, -0.1745F, 0.0F, 0.0F);

				tail3.func_78784_a(144, 10).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 12.0F, -0.01F, false);


				ts_r3 = new ModelRenderer(this);

				ts_r3.func_78793_a(0.0F, 0.0F, 0.0F);

				tail3.func_78792_a(ts_r3);

				ts_r3.func_78784_a(258, 130).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 3.0F, 12.0F, -0.01F, false);


				tail4 = new ModelRenderer(this);

				tail4.func_78793_a(0.0F, -1.0F, 9.0F);

				tail3.func_78792_a(tail4);

				setRotationAngle(tail4, -0.1745F, 0.0F, 0.0F);

				tail4.func_78784_a(240, 177).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);


				ts_r4 = new ModelRenderer(this);

				ts_r4.func_78793_a(0.0F, 0.0F, 0.0F);

				tail4.func_78792_a(ts_r4);

				ts_r4.func_78784_a(144, 34).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);


				tail5 = new ModelRenderer(this);

				tail5.func_78793_a(0.0F, 0.0F, 9.0F);

				tail4.func_78792_a(tail5);

				tail5.func_78784_a(240, 20).func_228303_a_(-5.0F, -5.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.005F, false);


				ts_r5 = new ModelRenderer(this);

				ts_r5.func_78793_a(0.0F, 0.0F, 0.0F);

				tail5.func_78792_a(ts_r5);

				ts_r5.func_78784_a(0, 158).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 10.0F, -0.005F, false);


				tail6 = new ModelRenderer(this);

				tail6.func_78793_a(0.0F, 0.0F, 8.0F);

				tail5.func_78792_a(tail6);

				setRotationAngle(tail6, 0.349F, 0.0F, 0.0F);

				tail6.func_78784_a(240, 0).func_228303_a_(-5.0F, -4.0F, 1.0F, 10.0F, 10.0F, 10.0F, -0.01F, false);


				tail7 = new ModelRenderer(this);

				tail7.func_78793_a(0.0F, 0.0F, 8.0F);

				tail6.func_78792_a(tail7);

				setRotationAngle(tail7, 0.349F, 0.0F, 0.0F);

				tail7.func_78784_a(120, 193).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);


				tail8 = new ModelRenderer(this);

				tail8.func_78793_a(0.0F, 1.0F, 6.0F);

				tail7.func_78792_a(tail8);

				setRotationAngle(tail8, 0.5236F, 0.0F, 0.0F);

				tail8.func_78784_a(180, 177).func_228303_a_(-4.0F, -3.0F, 1.0F, 8.0F, 8.0F, 8.0F, -0.005F, false);


				tail9 = new ModelRenderer(this);

				tail9.func_78793_a(0.0F, 1.0F, 7.0F);

				tail8.func_78792_a(tail9);

				setRotationAngle(tail9, 0.5236F, 0.0F, 0.0F);

				tail9.func_78784_a(78, 122).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 6.0F, 6.0F, -0.01F, false);


				tail10 = new ModelRenderer(this);

				// The pivot and box offsets nearly cancel: y 34-34.5 = -0.5 and z -108+115 = 7.
				// That puts this small box just behind tail9's pivot, the same as an unshifted
				// child would be.
				tail10.func_78793_a(0.0F, 34.0F, -108.0F);

				tail9.func_78792_a(tail10);

				tail10.func_78784_a(28, 32).func_228303_a_(-1.5F, -34.5F, 115.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);


				tail11 = new ModelRenderer(this);

				// The 30 degree rotation is built into these numbers. The box corner (y -34, z
				// 118) turned 30 degrees about X becomes about (-88.4, 85.2), and adding the pivot
				// (55, 32) gives (-33.4, 117.2), next to tail10's box end. Changing the rotation
				// or the pivot alone moves the tip far away from the chain.
				tail11.func_78793_a(0.0F, 55.0F, 32.0F);

				tail10.func_78792_a(tail11);

				setRotationAngle(tail11, 0.5236F, 0.0F, 0.0F);

				tail11.func_78784_a(28, 38).func_228303_a_(-1.0F, -34.0F, 118.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);


				tail12 = new ModelRenderer(this);

				tail12.func_78793_a(0.0F, 0.0F, 0.0F);

				tail11.func_78792_a(tail12);



				tail12_r1 = new ModelRenderer(this);

				tail12_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				tail12.func_78792_a(tail12_r1);

				setRotationAngle(tail12_r1, 0.2618F, 0.0F, 0.0F);

				tail12_r1.func_78784_a(28, 81).func_228303_a_(-0.5F, -1.0F, 125.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);


				leg = new ModelRenderer(this);

				leg.func_78793_a(0.0F, 0.0F, 0.0F);

				all.func_78792_a(leg);


				leg_left = new ModelRenderer(this);

				// The foot box at y 25 to 29 from hip y -29 ends at y 0 relative to all, the level
				// the root marks.
				leg_left.func_78793_a(11.0F, -29.0F, 24.0F);

				leg.func_78792_a(leg_left);

				leg_left.func_78784_a(0, 122).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);


				ll2_r1 = new ModelRenderer(this);

				ll2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				leg_left.func_78792_a(ll2_r1);

				// Thigh and shin share the hip pivot and tilt by -0.2618 and +0.2618 rad
				// respectively, so the leg has a bent knee. The pose method swings both together
				// through leg_left.
				setRotationAngle(ll2_r1, 0.2618F, 0.0F, 0.0F);

				ll2_r1.func_78784_a(232, 239).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);


				ll1_r1 = new ModelRenderer(this);

				ll1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				leg_left.func_78792_a(ll1_r1);

				setRotationAngle(ll1_r1, -0.2618F, 0.0F, 0.0F);

				ll1_r1.func_78784_a(0, 49).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);


				leg_right = new ModelRenderer(this);

				leg_right.func_78793_a(-11.0F, -29.0F, 24.0F);

				leg.func_78792_a(leg_right);

				leg_right.func_78784_a(0, 98).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);


				lr2_r1 = new ModelRenderer(this);

				lr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				leg_right.func_78792_a(lr2_r1);

				setRotationAngle(lr2_r1, 0.2618F, 0.0F, 0.0F);

				lr2_r1.func_78784_a(192, 239).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);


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

				setRotationAngle(al2_r1, -0.1745F, 0.0F, 0.0F);

				al2_r1.func_78784_a(24, 258).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

				al2_r1.func_78784_a(0, 176).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);


				tal_left = new ModelRenderer(this);

				// Pivot z 46 and box z -59 cancel to -13 to -1 relative to the arm. Box y 27 to 29
				// from arm y -29 ends at 0, the same ground level as the feet.
				tal_left.func_78793_a(0.0F, 0.0F, 46.0F);

				arm_left.func_78792_a(tal_left);

				tal_left.func_78784_a(0, 81).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

				tal_left.func_78784_a(0, 81).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);


				cl3_r1 = new ModelRenderer(this);

				// The pivot again cancels the box offset: x 12-11 gives 1 to 3, beside the middle
				// claw at -1 to 1, with cl2_r1 at -3 to -1. The ±0.0436 rad yaw (about 2.5
				// degrees) splays the two outer claws.
				cl3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);

				tal_left.func_78792_a(cl3_r1);

				setRotationAngle(cl3_r1, 0.0F, -0.0436F, 0.0F);

				cl3_r1.func_78784_a(36, 54).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);


				cl2_r1 = new ModelRenderer(this);

				cl2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);

				tal_left.func_78792_a(cl2_r1);

				setRotationAngle(cl2_r1, 0.0F, 0.0436F, 0.0F);

				cl2_r1.func_78784_a(0, 54).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);


				arm_right = new ModelRenderer(this);

				arm_right.func_78793_a(-11.0F, -29.0F, -23.0F);

				arm.func_78792_a(arm_right);



				ar2_r1 = new ModelRenderer(this);

				ar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				arm_right.func_78792_a(ar2_r1);

				setRotationAngle(ar2_r1, -0.1745F, 0.0F, 0.0F);

				ar2_r1.func_78784_a(0, 258).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

				ar2_r1.func_78784_a(78, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);


				tal_right = new ModelRenderer(this);

				tal_right.func_78793_a(0.0F, 0.0F, 46.0F);

				arm_right.func_78792_a(tal_right);

				tal_right.func_78784_a(0, 32).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

				tal_right.func_78784_a(36, 49).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);


				cr3_r1 = new ModelRenderer(this);

				cr3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);

				tal_right.func_78792_a(cr3_r1);

				setRotationAngle(cr3_r1, 0.0F, -0.0436F, 0.0F);

				cr3_r1.func_78784_a(0, 49).func_228303_a_(12.0F, -2.0F, -39.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);


				cr2_r1 = new ModelRenderer(this);

				cr2_r1.func_78793_a(-11.0F, 29.0F, -23.0F);

				tal_right.func_78792_a(cr2_r1);

				setRotationAngle(cr2_r1, 0.0F, 0.0436F, 0.0F);

				cr2_r1.func_78784_a(37, 43).func_228303_a_(8.0F, -2.0F, -38.0F, 2.0F, 2.0F, 3.0F, -0.005F, false);


				wing = new ModelRenderer(this);

				wing.func_78793_a(0.0F, 0.0F, 0.0F);

				all.func_78792_a(wing);


				wing_left = new ModelRenderer(this);

				// Pivot x 11 is the front torso box's half-width, so the flat 1-unit membrane
				// starts at the body's side.
				wing_left.func_78793_a(11.0F, -38.0F, -26.0F);

				wing.func_78792_a(wing_left);

				wing_left.func_78784_a(114, 140).func_228303_a_(0.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);



				wlm1_r1 = new ModelRenderer(this);

				wlm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_left.func_78792_a(wlm1_r1);

				// Mirror of wrm1_r1: yaw -30 against +30 degrees, and x 26 to 74 against -74 to
				// -26.
				setRotationAngle(wlm1_r1, 0.0F, -0.5236F, 0.0F);

				wlm1_r1.func_78784_a(0, 49).func_228303_a_(26.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);

				wlm1_r1.func_78784_a(186, 98).func_228303_a_(26.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);


				wlb2_r1 = new ModelRenderer(this);

				wlb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_left.func_78792_a(wlb2_r1);

				setRotationAngle(wlb2_r1, 0.0F, 0.7854F, 0.0F);

				wlb2_r1.func_78784_a(144, 73).func_228303_a_(-3.5F, -2.0F, 14.5F, 48.0F, 5.0F, 5.0F, 0.0F, false);


				wlb1_r1 = new ModelRenderer(this);

				wlb1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_left.func_78792_a(wlb1_r1);

				setRotationAngle(wlb1_r1, 0.0F, -0.7854F, 0.0F);

				wlb1_r1.func_78784_a(0, 146).func_228303_a_(-4.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);


				wing_right = new ModelRenderer(this);

				wing_right.func_78793_a(-11.0F, -38.0F, -26.0F);

				wing.func_78792_a(wing_right);

				// Mirrors wing_left: x -36 to 0 against 0 to 36, with the same pivot except for
				// the sign of x.
				wing_right.func_78784_a(78, 98).func_228303_a_(-36.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);



				wrm1_r1 = new ModelRenderer(this);

				wrm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_right.func_78792_a(wrm1_r1);

				setRotationAngle(wrm1_r1, 0.0F, 0.5236F, 0.0F);

				wrm1_r1.func_78784_a(0, 0).func_228303_a_(-74.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);

				wrm1_r1.func_78784_a(144, 83).func_228303_a_(-74.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);


				wrb2_r1 = new ModelRenderer(this);

				wrb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_right.func_78792_a(wrb2_r1);

				setRotationAngle(wrb2_r1, 0.0F, -0.7854F, 0.0F);

				wrb2_r1.func_78784_a(144, 0).func_228303_a_(-44.5F, -2.0F, 14.5F, 48.0F, 5.0F, 5.0F, 0.0F, false);


				wrb1_r1 = new ModelRenderer(this);

				wrb1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

				wing_right.func_78792_a(wrb1_r1);

				setRotationAngle(wrb1_r1, 0.0F, 0.7854F, 0.0F);

				wrb1_r1.func_78784_a(78, 135).func_228303_a_(-20.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, 0.0F, false);

			}



			@Override

			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

				// Only the root is drawn. The library walks its children, so every part's pivot
				// and rotation applies through the hierarchy.
				all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			}

			/**
			 * Writes the X, Y and Z rotations in radians, replacing earlier values rather than
			 * adding to them.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;

				modelRenderer.field_78796_g = y;

				modelRenderer.field_78808_h = z;

			}

			/**
			 * limbSwing is the walk phase and limbSwingAmount the walk strength, 0 when standing,
			 * so every limb value below is zero at rest. Only the seven parts written here change
			 * per frame, and every other part keeps its constructor angles.
			 */
			@Override

			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

				// At limbSwing 0, cos is 1, so leg_left pitches to -limbSwingAmount while
				// leg_right gets +limbSwingAmount. The legs always swing in opposite directions at
				// rate 1.0.
				leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

				// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about
				// 1.5708. The next line likewise replaces the constructor's -0.1745 pitch with
				// headPitch.
				head_neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

				head_neck.field_78795_f = headPitch / (180F / (float) Math.PI);

				// The arms use the slower rate 0.6662, and the +π phase negates cos, so arm_right
				// is always the negative of arm_left. At limbSwing 0, arm_left is +amount and
				// arm_right is -amount.
				arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

				leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

				// The wings roll about Z with opposite signs on mirrored geometry, so both tips
				// rise and fall together. With amount 0.5 at phase 0, wing_right rolls +0.5 and
				// wing_left -0.5, and both tips move up.
				wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

				arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

				wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			}

		}
}
