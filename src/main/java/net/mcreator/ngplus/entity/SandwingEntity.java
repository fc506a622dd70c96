/*
 * Defines a desert hostile mob and connects it to mod loading. The static entity type is built
 * once, and the constructor hooks the renderer and attribute handlers onto the mod bus and itself
 * onto the Forge bus. initElements queues the type and a spawn egg, init sets the ground spawn
 * rule, and biome loading adds the mob to three desert biomes. The nested CustomEntity holds the
 * AI goals, sounds, four ignored damage sources, mounting on interaction and a procedure that runs
 * on player collision. Unlike Nightwing, it does not override the death handling.
 */
package net.mcreator.ngplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.entity.renderer.SandwingRenderer;
import net.mcreator.ngplus.procedures.SandwingPlayerCollideProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NgplusModElements.ModElement.Tag
public class SandwingEntity extends NgplusModElements.ModElement {
	/**
	 * Built as a MONSTER with tracking range 64, updates every 3 ticks, the floats 7.5 and 3.9
	 * passed to func_220321_a, and the id "sandwing". CustomEntity's packet constructor reads this
	 * field.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
					.func_220320_c().func_220321_a(7.5f, 3.9f).func_206830_a("sandwing").setRegistryName("sandwing");
	/**
	 * Passes 119 to the element base. It registers the renderer and attribute handlers on the mod
	 * bus and this instance on the Forge bus for BiomeLoadingEvent.
	 */
	public SandwingEntity(NgplusModElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandwingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are deferred suppliers. The egg uses the same static type, two fixed colour ints
		// and the vanilla group ItemGroup.field_78026_f.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1581420, -6844330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sandwing_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The unqualified ids resolve to the minecraft namespace, so only desert, desert_hills and
		// desert_lakes match. Any other biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One MONSTER entry with weight 128, twice Nightwing's 64, and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 128, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with MonsterEntity's
		// predicate func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same seven overrides on the MobEntity base map as Nightwing, except the fourth value
			// is 16 instead of 15. The result is stored once for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 48);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.98);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet contents and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance sets the inherited field_70728_aV to 150 and calls func_94061_f with
			// false.
			field_70728_aV = 150;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what drives the packet constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Compared with Nightwing, the melee goal takes 1.1 and false, HurtByTargetGoal has no
			// func_220794_a call, the player-targeting goal moves up to priority 3, and walking
			// speed is 0.4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.1, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Shifts super's value down by 0.75, less than Nightwing's 1.
			return super.func_70042_X() + -0.75;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sound ids use the "dragon.sand" prefix and are fetched from the Forge registry on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.sand.idle"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same "generic.step" id as Nightwing, with 0.15 and 1 as the float
			// arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.generic.step")), 0.15f, 1);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.sand.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.sand.die"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any of the four constants, matched by identity, returns false without calling super.
			// All other sources reach super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The returned value is computed from func_201670_d before super runs, and super's
			// result is ignored. Every interaction then passes the player to func_184220_m with
			// this entity.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After super, a new map with "world", "entity" and "sourceentity" is built per
			// collision and passed to SandwingPlayerCollideProcedure. The local entity shadows the
			// static field.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SandwingPlayerCollideProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
