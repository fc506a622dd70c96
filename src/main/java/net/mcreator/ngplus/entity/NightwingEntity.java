/*
 * Defines a hostile mob and connects it to mod loading. The static entity type is built once. The
 * constructor registers the renderer and attribute handlers on the mod bus and itself on the Forge
 * bus. initElements queues the type and a spawn egg, and init sets the ground spawn rule. Biome
 * loading then adds the mob to three biomes. The nested CustomEntity carries the behaviour: AI
 * goals, sounds, four ignored damage sources, a death procedure, mounting on interaction and a
 * procedure that runs when a player touches it.
 */
package net.mcreator.ngplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.entity.renderer.NightwingRenderer;
import net.mcreator.ngplus.itemgroup.NightwingItemsItemGroup;
import net.mcreator.ngplus.procedures.NightwingEntityDiesProcedure;
import net.mcreator.ngplus.procedures.NightwingPlayerCollidesWithThisEntityProcedure;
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
public class NightwingEntity extends NgplusModElements.ModElement {
	/**
	 * Shared by the whole class and by CustomEntity's packet constructor. It is built as a MONSTER
	 * with tracking range 64, updates every 3 ticks, the floats 8 and 4.3 passed to func_220321_a,
	 * and the id "nightwing".
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
					.func_220320_c().func_220321_a(8f, 4.3f).func_206830_a("nightwing").setRegistryName("nightwing");
	/**
	 * The renderer's model handler and the attribute handler go on the mod bus. This instance goes
	 * on the main Forge bus, which is how addFeatureToBiomes receives BiomeLoadingEvent.
	 */
	public NightwingEntity(NgplusModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightwingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the type and the egg are only produced when the element
		// lists are consumed. The egg points at the same static type, takes two fixed colour ints
		// and is placed in NightwingItemsItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15329770, -14221273, new Item.Properties().func_200916_a(NightwingItemsItemGroup.tab))
						.setRegistryName("nightwing_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The ResourceLocations have no namespace, so they resolve to "minecraft" and only the
		// vanilla plains, forest and wooded_hills match. Any other biome returns early with
		// nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER entry with weight 64 and a group size of exactly 1, since the minimum
		// and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 64, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn checks use ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by
		// MonsterEntity's shared predicate func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven attributes in turn,
			// reassigning the returned builder after each call. The built map is stored against
			// the static type, so every CustomEntity starts with these values, such as 250, 15 and
			// 48.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 48);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.98);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory named in setCustomClientFactory. It ignores the packet and builds from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance sets the inherited field_70728_aV to 150 and calls func_94061_f
			// with false.
			field_70728_aV = 150;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The super call runs first. Goals then go into field_70714_bg and field_70715_bh with
			// priorities 1 to 6, and within a selector a lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Shifts the value from super down by 1.
			return super.func_70042_X() + -1;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up by id in the Forge registry on every
			// call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.night.idle"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the shared "generic.step" sound on each step callback, with 0.15 and 1 as the
			// float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.generic.step")), 0.15f, 1);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.night.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ngplus:dragon.night.die"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against four fixed DamageSource constants. A match returns
			// false without reaching super, so that damage is dropped; every other source goes to
			// super unchanged.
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
		public void func_70645_a(DamageSource source) {
			// Super's death handling runs first. The entity from func_76346_g is then handed to
			// the procedure in a fresh map under "sourceentity".
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				NightwingEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before super runs, and super's return value is discarded. The
			// player is then passed to func_184220_m with this entity, on every interaction
			// whatever the hand or held item.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After super, the world, this entity and the colliding player go into a new map under
			// "world", "entity" and "sourceentity". The local named entity shadows the static
			// field.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				NightwingPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
