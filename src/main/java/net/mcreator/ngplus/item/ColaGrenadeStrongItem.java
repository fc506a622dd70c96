/*
 * Defines a throwable cola grenade: an item the player holds in use and releases to launch an
 * arrow-based projectile, plus that projectile's entity type and behaviour. On release on the
 * server, the item calls the first shoot helper, which spawns the projectile along the player's
 * look direction and plays a shot sound; the item then loses one durability point. When the
 * projectile hits an entity or a block it passes the world and a position to
 * ColaGrenadeStrongProjectileHitsBlockProcedure in a string-keyed map, and once it lodges in the
 * ground it removes itself. The static arrow field is the one entity type used by the client
 * constructor and both shoot helpers.
 */
package net.mcreator.ngplus.item;

import java.util.List;
import java.util.Random;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.entity.renderer.ColaGrenadeStrongRenderer;
import net.mcreator.ngplus.procedures.ColaGrenadeStrongProjectileHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NgplusModElements.ModElement.Tag
public class ColaGrenadeStrongItem extends NgplusModElements.ModElement {
	/**
	 * Forge injects the registered item named ngplus:cola_grenade_strong into this field; it is
	 * null until registration, so it may only be read at run time, as the projectile's render
	 * stack does.
	 */
	@ObjectHolder("ngplus:cola_grenade_strong")
	public static final Item block = null;
	/**
	 * Projectile type of 0.5 by 0.5, tracking range 64, updated every tick with velocity sync, and
	 * built on the client through the spawn-packet constructor, which is why createSpawnPacket
	 * goes through NetworkHooks.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_cola_grenade_strong").setRegistryName("projectile_cola_grenade_strong");
	public ColaGrenadeStrongItem(NgplusModElements instance) {
		super(instance, 150);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ColaGrenadeStrongRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers, not instances, so the item is built only when its supplier is called;
		// the entity supplier hands back the same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Sits in the vanilla combat tab with 100 durability; each throw costs one point, so a
			// new item breaks on its 100th throw.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("cola_grenade_strong");
		}

		/**
		 * Right-click only starts using the item and reports success; nothing is thrown until the
		 * use ends in the release handler below.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77\u00A7oOppenheimer's favorite cola."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		/**
		 * At 72000 ticks the use in practice ends only when the player lets go, and that release
		 * is what throws the grenade.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Always draws the enchanted glint; client-only because only rendering asks for it.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player, so the client never spawns a
			// second projectile. The throw uses the item's random source, power 0.35 (speed 0.7
			// once shoot doubles it), damage 2 and knockback 2.
			if ((!world.field_72995_K) && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// shoot arrow
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.35f, 2, 2);
				// Costs one durability point; if that breaks the item, the break animation is sent
				// for the hand the player was using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The projectile can never be picked up; with the empty arrow stack below, nothing
				// returns to the inventory.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * On the client the entity also draws as an item via IRendersAsItem; Forge strips that
	 * interface on the dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is not read and the type always comes from
		 * the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this modded type through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws as the grenade item, so it depends on the injected block field being filled.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hit logic first, then takes one off the target's stuck-arrow count.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// Entity hits report the projectile's own exact position, while block hits below
			// report the struck block's corner; both go to the same procedure.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// Coordinates are boxed as Double, so a reader of this map gets Double even for
				// the whole-number block coordinates.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ColaGrenadeStrongProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block coordinates are integers widened to double: a hit on block (10, 64, -3) sends
			// 10.0, 64.0, -3.0, not the impact point.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ColaGrenadeStrongProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removed as soon as a tick ends with it lodged in the ground, so a miss leaves no
			// grenade lying around.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look direction with no spread at speed power * 2, silent and
	 * critical, with the given damage and knockback. The sound plays at the shooter with pitch 1 /
	 * (r * 0.5 + 1) + power / 2 for r in [0, 1): at power 0.35 that is between about 0.84 and
	 * 1.175.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a point 1.1 below the target's eye level, at speed 0.7 with spread 12 and fixed
	 * damage 2 and knockback 2; the pitch 1 / (r * 0.5 + 1) lies between about 0.67 and 1, drawn
	 * from a new Random each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 times the horizontal distance, so a target 10 blocks
		// away is aimed 2 blocks higher; shoot normalises the vector, so only its direction
		// matters and speed stays 0.7.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0.7f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
