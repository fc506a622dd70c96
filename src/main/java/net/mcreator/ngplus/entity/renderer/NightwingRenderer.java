/*
 * Client-side drawing of the Nightwing entity. A model-registry event handler registers a mob
 * renderer built around one box-built dragon model, which it draws with a base texture. A second
 * layer redraws the same model with a glow texture, and the base model is left out whenever an
 * external condition procedure, given the entity and its world, returns true. The model builds its
 * part tree once in its constructor and renders only the root part, so every child follows its
 * parent's pivot and angles. The game sets each frame's pose through the model's angle method, so
 * both passes share the same head, limb and wing angles.
 */
package net.mcreator.ngplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ngplus.entity.NightwingEntity;
import net.mcreator.ngplus.procedures.NightwingTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NightwingRenderer {
	/**
	 * Has no fields. Its handler is an instance method, so an instance of this class, not the
	 * class itself, must be registered on an event bus for the registration below to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory handed the render manager, and each call builds a fresh
			// renderer with its own model instance. NightwingEntity.entity must already hold the
			// registered entity type when this event fires, because it is the key the factory is
			// stored under.
			RenderingRegistry.registerEntityRenderingHandler(NightwingEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size.
				return new MobRenderer(renderManager, new Modeldragon_wof_py_night(), 5f) {
					{
						// Instance initializer of the anonymous renderer: the glow layer is added
						// at construction, so every renderer this factory builds carries the glow
						// pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base texture. The model's UV offsets are read against a 512 by 512
						// image, as set in the model constructor.
						return new ResourceLocation("ngplus:textures/entities/nw_1.png");
					}

					@Override
					protected boolean func_225622_a_(LivingEntity _ent) {
						Entity entity = _ent;
						// field_70170_p gives the entity's world. World and entity go into a
						// HashMap under the distinct keys "world" and "entity", so no key
						// collides, and the Map::putAll combiner only matters for a parallel
						// stream, which this is not.
						World world = entity.field_70170_p;
						// the model is hidden while the transparency condition holds
						return !NightwingTransparentEntityModelConditionProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world),
										new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
										Map::putAll));
					}
				};
			});
		}
	}

	/**
	 * Extra render pass that adds only a second texture on top of the parent renderer's output.
	 * Its sole state is the parent renderer reference passed to super.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * It ignores the light, entity and animation arguments it receives and redraws the
		 * parent's model as it is, so the pose is whatever angles the model already holds for this
		 * frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A buffer for a render type made from the glow texture is fetched on every call. The
			// base texture plays no part in this pass, and the colour arguments of 1.0 leave the
			// glow texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("ngplus:textures/entities/nw_1g.png")));
			// full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeldragon_wof_py_night extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws directly. Every other
		 * field below is reachable from it through the child links made in the constructor.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		/**
		 * Fields with an _r suffix are helper parts whose only role is to give their boxes a fixed
		 * tilt set in the constructor. The angle method never writes to them.
		 */
		private final ModelRenderer bs4_r1;
		/**
		 * First neck segment. The angle method drives its yaw and pitch, so the whole chain n2 to
		 * n7, the head, the jaw and the horns turn from this pivot.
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
		/**
		 * Not animated, so the mouth shape is fixed at whatever the constructor sets.
		 */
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
		/**
		 * Nine tail segments from tail to tail9, each a child of the one before, so a tilt on one
		 * carries through to every segment after it. None is animated.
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
		 * leg, arm and wing have a zero pivot and no boxes. They only group a left and right pair
		 * under the root.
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

		public Modeldragon_wof_py_night() {
			// Texture size. Every UV offset given below is read against this 512 by 512 image, so
			// an image of another size would misplace the textures.
			field_78090_t = 512;
			field_78089_u = 512;

			all = new ModelRenderer(this);
			// Model Y grows downward, and the root pivot at y 24 is the level the feet reach. For
			// example, the left foot's box ends 29 units below a pivot that sits 29 units above
			// the root, landing at exactly 0 relative to the root.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// Rear trunk box spans z 0 to 36 and the slightly narrower front box spans z -36 to 0.
			// The two 1-unit plates sit directly beneath them, at y -20 under the rear box, whose
			// bottom is -20, and at y -21 under the front box, whose bottom is -21.
			body.func_78784_a(0, 135).func_228303_a_(-12.0F, -44.0F, 0.0F, 24.0F, 24.0F, 36.0F, 0.0F, false);
			body.func_78784_a(120, 136).func_228303_a_(-11.0F, -43.0F, -36.0F, 22.0F, 22.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 0).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);
			body.func_78784_a(144, 49).func_228303_a_(-6.0F, -21.0F, -36.0F, 12.0F, 1.0F, 36.0F, 0.0F, false);

			bs4_r1 = new ModelRenderer(this);
			// Pivot on the top face of the trunk (y -44). The four 3x8x3 spikes share its tilt of
			// -1.0908 rad (about 62.5°), and their offsets, stepped along the rotated axes, space
			// them out along the back.
			bs4_r1.func_78793_a(0.0F, -44.0F, 23.5F);
			body.func_78792_a(bs4_r1);
			setRotationAngle(bs4_r1, -1.0908F, 0.0F, 0.0F);
			bs4_r1.func_78784_a(36, 49).func_228303_a_(-1.5F, 40.0F, -24.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(0, 49).func_228303_a_(-1.5F, 25.0F, -16.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(36, 0).func_228303_a_(-1.5F, 7.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bs4_r1.func_78784_a(28, 32).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			head_neck = new ModelRenderer(this);
			// Pivot at z -34, just inside the front trunk face at z -36, so the neck starts
			// embedded in the body.
			head_neck.func_78793_a(0.0F, -28.0F, -34.0F);
			all.func_78792_a(head_neck);
			// Constructor X tilts along the chain are -0.4363 (about 25°) three times, -0.1745,
			// +0.1745, then +0.4363 three times including the head. They sum to 0, so the neck
			// bends in an S and the head ends level with head_neck's parent. Pitch set by the
			// angle method replaces this first -0.4363.
			setRotationAngle(head_neck, -0.4363F, 0.0F, 0.0F);
			head_neck.func_78784_a(48, 227).func_228303_a_(-6.0F, -6.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			n2 = new ModelRenderer(this);
			n2.func_78793_a(0.0F, 0.0F, -12.0F);
			head_neck.func_78792_a(n2);
			setRotationAngle(n2, -0.4363F, 0.0F, 0.0F);
			// Neighbouring segments use slightly different inflate values (-0.005, 0.005, 0, 0.05,
			// 0, -0.005) so that overlapping boxes do not have faces at exactly the same depth.
			// Each neck spike copies its segment's value.
			n2.func_78784_a(0, 227).func_228303_a_(-6.0F, -6.0F, -10.0F, 12.0F, 12.0F, 12.0F, -0.005F, false);

			n2s_r1 = new ModelRenderer(this);
			n2s_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			n2.func_78792_a(n2s_r1);
			setRotationAngle(n2s_r1, -1.0908F, 0.0F, 0.0F);
			// Neck spikes are 2x6x2 and carry the same -1.0908 tilt as the back spikes. They are
			// children of their segment, so they bend with it.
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
			// The -0.15 inflate shrinks this 14x14x10 box to z -18.2 to -8.5 and x, y ±6.85. It
			// therefore meets the rear head box at z -8.5, and its front face lies at z -18.2,
			// where the jaw pivot sits.
			head.func_78784_a(204, 47).func_228303_a_(-7.0F, -7.0F, -18.35F, 14.0F, 14.0F, 10.0F, -0.15F, false);
			head.func_78784_a(48, 203).func_228303_a_(-7.0F, -7.0F, -8.5F, 14.0F, 14.0F, 10.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// Pivot 4 units below the head centre on its front face. The upper slab spans y -3.015
			// to -0.015, and the lower slab under jawcube2_r1 starts at -0.015 but is tilted
			// 0.1309 rad (about 7.5°), opening a wedge-shaped gap toward the front.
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

			// Fourteen 1-unit lower teeth share the lower slab's 0.1309 tilt. Their y range of
			// -1.015 to -0.015 rests on that slab's top face, so they stay seated on it: rows at x
			// 4 and x -5 stepped every 2 units from z -5 to -13, plus four front teeth at z -13.
			l_tooth14_r1 = new ModelRenderer(this);
			l_tooth14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lower.func_78792_a(l_tooth14_r1);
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

			// Twelve upper teeth at y -0.015 to 0.985 hang from the underside of the untilted
			// upper slab, whose bottom is at -0.015.
			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth.func_78792_a(upper);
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

			// Nostrils span y -4.015 to -3.015, resting on the upper jaw slab's top face at
			// -3.015. They hang from the jaw, not the head, so they move with the jaw.
			nostril = new ModelRenderer(this);
			nostril.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(nostril);
			nostril.func_78784_a(28, 89).func_228303_a_(3.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			nostril.func_78784_a(6, 89).func_228303_a_(-4.0F, -4.015F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(horns);

			lefthorn = new ModelRenderer(this);
			// Pivot (4.5, -7, -2.5) puts the horn base on the head's top face at y -7. The right
			// horn mirrors the X offset and the Y yaw (±0.1745) so the two splay apart.
			lefthorn.func_78793_a(4.5F, -7.0F, -2.5F);
			horns.func_78792_a(lefthorn);
			setRotationAngle(lefthorn, -1.0908F, 0.1745F, 0.0F);
			lefthorn.func_78784_a(0, 32).func_228303_a_(-1.5F, -8.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			l_horn2_r1 = new ModelRenderer(this);
			l_horn2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthorn.func_78792_a(l_horn2_r1);
			setRotationAngle(l_horn2_r1, 0.0F, 0.0F, 0.0611F);
			// Second horn segment spans y -16 to -8, continuing straight past the first segment's
			// -8 to 0 and sharing its pivot. The small roll of ±0.0611 rad is mirrored between
			// sides.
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
			// Pivot at z 36, the rear face of the trunk. Tail X tilts are -0.4363 three times,
			// +0.4363 three times, then +0.0873 twice, a total of about 0.1746 rad (roughly 10°),
			// so the tip ends slightly tilted from the base.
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
			// Segment boxes step down from 12 to 10 (tail4 to tail6), 8 (tail7, tail8) and 6
			// (tail9) units. The pivot offsets of y -1 here and +1 in tail5 keep the thinner boxes
			// roughly centred on the chain.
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
			// Pivot (12, -29, 24) on the trunk's side edge. The foot box spans y 25 to 29 below
			// it, ending at 0 relative to the root. Both tilted leg parts pivot at this same
			// point, so the angle method's swing of leg_left carries thigh and shin together.
			leg_left.func_78793_a(12.0F, -29.0F, 24.0F);
			leg.func_78792_a(leg_left);
			leg_left.func_78784_a(200, 136).func_228303_a_(-6.0F, 25.0F, -15.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

			ll2_r1 = new ModelRenderer(this);
			ll2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll2_r1);
			setRotationAngle(ll2_r1, 0.2618F, 0.0F, 0.0F);
			// Lower leg tilted +0.2618 rad (15°) against the upper leg's -0.2618, which gives the
			// bent-knee shape.
			ll2_r1.func_78784_a(96, 240).func_228303_a_(-5.0F, 9.0F, -12.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			ll1_r1 = new ModelRenderer(this);
			ll1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left.func_78792_a(ll1_r1);
			setRotationAngle(ll1_r1, -0.2618F, 0.0F, 0.0F);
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
			// Pivot (11, -29, -23) near the front of the trunk. al2_r1 tilts both arm boxes by
			// -0.1745 rad (10°), but the foot and talons hang from arm_left directly, so they skip
			// that tilt while still following the arm's swing.
			arm_left.func_78793_a(11.0F, -29.0F, -23.0F);
			arm.func_78792_a(arm_left);

			al2_r1 = new ModelRenderer(this);
			al2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left.func_78792_a(al2_r1);
			setRotationAngle(al2_r1, -0.1745F, 0.0F, 0.0F);
			al2_r1.func_78784_a(136, 250).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			al2_r1.func_78784_a(108, 98).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			tal_left = new ModelRenderer(this);
			// The foot's z offset of 46 and box z of -59 net to -13 to -1 in the arm frame, and
			// its y of 27 to 29 below the -29 pivot also ends at root level.
			tal_left.func_78793_a(0.0F, 0.0F, 46.0F);
			arm_left.func_78792_a(tal_left);
			tal_left.func_78784_a(0, 81).func_228303_a_(-4.0F, 27.0F, -59.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			tal_left.func_78784_a(84, 140).func_228303_a_(-1.0F, 27.0F, -62.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cl3_r1 = new ModelRenderer(this);
			// The talon pivot at (-11, 29, -23) relative to tal_left lands at (-11, 29, 23) in the
			// arm frame. With the box at x 12 to 14 and z -39 to -36, the claw sits at x 1 to 3
			// and z -16 to -13, beside the centre claw at x -1 to 1.
			cl3_r1.func_78793_a(-11.0F, 29.0F, -23.0F);
			tal_left.func_78792_a(cl3_r1);
			// The pivot lies about 40 units from the claw, so this yaw of about 2.5° also shifts
			// the claw sideways by about 1.7 units, not just turning it in place.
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
			// Pivot (11, -38, -26) on the upper trunk side. The 36x1x36 base membrane extends
			// toward +X from it, and the right wing mirrors every X range and yaw sign. Its 0.005
			// inflate separates it from the overlapping outer membrane.
			wing_left.func_78793_a(11.0F, -38.0F, -26.0F);
			wing.func_78792_a(wing_left);
			wing_left.func_78784_a(108, 99).func_228303_a_(0.0F, 0.0F, -6.0F, 36.0F, 1.0F, 36.0F, 0.005F, false);

			wlm1_r1 = new ModelRenderer(this);
			wlm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlm1_r1);
			setRotationAngle(wlm1_r1, 0.0F, -0.5236F, 0.0F);
			// Outer membrane (48x1x48) starts 26 units out and is yawed -0.5236 rad (30°). The
			// 48x4x4 bar runs along its front edge at z -39 to -35.
			wlm1_r1.func_78784_a(0, 49).func_228303_a_(26.0F, 0.0F, -35.0F, 48.0F, 1.0F, 48.0F, 0.0F, false);
			wlm1_r1.func_78784_a(0, 195).func_228303_a_(26.0F, -1.5F, -39.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);

			wlb2_r1 = new ModelRenderer(this);
			wlb2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing_left.func_78792_a(wlb2_r1);
			setRotationAngle(wlb2_r1, 0.0F, 0.7854F, 0.0F);
			// The two wing bones are yawed ±0.7854 rad (45°) in opposite directions from the same
			// pivot.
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

		/**
		 * Forwards the light, overlay and colour only to the root. Drawing the root draws each
		 * part reachable through the child links.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z angles in radians, replacing whatever was there. The constructor uses
		 * it for the fixed tilts, while the angle method below writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and overwrites only the seven angles listed. Every other part keeps its
		 * constructor angles. With limbSwingAmount 0 (standing still), every leg, arm and wing
		 * angle here becomes 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use the same frequency with opposite signs, so they stay in opposite phase. At
			// limbSwing 0 and amount 0.5, the left leg gets -0.5 rad and the right +0.5.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958, or about 0.785 rad.
			this.head_neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's -0.4363 tilt on head_neck, so a headPitch of 0
			// leaves the neck base level before the chain's own bends.
			this.head_neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the legs' frequency, and adding π flips the cosine, so the
			// right arm always equals the negative of the left. At limbSwing 0 and amount 1, the
			// right arm is -1 rad and the left +1.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings roll about Z with opposite signs, so they flap mirrored. At limbSwing 0
			// and amount 1, the right wing is +1 rad and the left -1 rad. Being tied to limb
			// swing, they move only while the entity walks.
			this.wing_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
