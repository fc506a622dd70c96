/*
 * Registers a stackable throwable item and its projectile entity type. Using the item starts a use
 * action, and on the first server-side use tick the item spawns a projectile through shoot,
 * damages the stack by one, runs a procedure with the thrower and the stack, and then ends the
 * use, so each use throws one grenade. When the projectile hits an entity or a block, it passes
 * the world and a position to a hit procedure. A projectile with field_70254_i set is removed on
 * its next tick. A second shoot overload aims the projectile at a given target instead of along
 * the shooter's look vector.
 */
package net.mcreator.ngplus.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.entity.renderer.ColaGrenadeRenderer;
import net.mcreator.ngplus.procedures.ColaGrenadeProjectileHitsBlockProcedure;
import net.mcreator.ngplus.procedures.ColaGrenadeRangedItemUsedProcedure;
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
public class ColaGrenadeItem extends NgplusModElements.ModElement {
@ObjectHolder("ngplus:cola_grenade")
public static final Item block = null;
/**
 * Built once at class load, with a 0.5 by 0.5 box, a tracking range of 64 and an update interval
 * of 1; the custom client factory makes clients build the entity through the packet constructor.
 */
public static final EntityType arrow = EntityType.Builder
.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
.setShouldReceiveVelocityUpdates(true)
.setTrackingRange(64)
.setUpdateInterval(1)
.setCustomClientFactory(ArrowCustomEntity::new)
.func_220321_a(0.5f, 0.5f)
.func_206830_a("projectile_cola_grenade")
.setRegistryName("projectile_cola_grenade");
public ColaGrenadeItem(NgplusModElements instance) {
super(instance, 149);
// The renderer handler has to be on the mod event bus before model registration events fire, which
// is why it is registered in the constructor.
FMLJavaModLoadingContext.get().getModEventBus().register(new ColaGrenadeRenderer.ModelRegisterHandler());
}

@Override
public void initElements() {
elements.items
.add(() -> new ItemRanged());
elements.entities
.add(() -> arrow);
}
public static class ItemRanged extends Item {
public ItemRanged() {
super(new Item.Properties()
.func_200916_a(ItemGroup.field_78037_j)
.func_200917_a(16)
);
setRegistryName("cola_grenade");
}

@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// Starting a use here is what lets onUsingTick run on the following ticks.
entity.func_184598_c(hand);
return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
}
@Override
public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
list.add(new StringTextComponent("\u00a77\u00a7oYou remember a funny meme,"));
list.add(new StringTextComponent("\u00a77\u00a7oof a soda can exploding..."));
list.add(new StringTextComponent("\u00a77\u00a7oYou chuckle to yourself."));
}
public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.SPEAR;
	}

public int func_77626_a(ItemStack itemstack) {
		// The 72000 limit is never reached in practice, because onUsingTick ends the use on its
		// first server tick.
		return 72000;
	}

public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
World world = entityLiving.field_70170_p;
// Only the server, and only a ServerPlayerEntity user, throws; client ticks and non-player users
// do nothing.
if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
// With power 0.35, shoot sets the speed to 0.35 * 2 = 0.7, with damage 1 and knockback 1.
ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.35f, 1, 1);
itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
// Pickup is disallowed so the landed projectile cannot be collected again.
entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
// The procedure reads its inputs from the map by the keys "entity" and "itemstack".
ColaGrenadeRangedItemUsedProcedure.executeProcedure(
Stream.of(
new AbstractMap.SimpleEntry<>("entity", entity),
new AbstractMap.SimpleEntry<>("itemstack", itemstack)
).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)
);
// Ending the use right after the throw stops further ticks from spawning more grenades during the
// same use.
entity.func_184597_cx();
}
}
}
/**
 * The interface is stripped on the dedicated server, where no item rendering exists.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
// The spawn packet's contents are ignored; the type always comes from the static arrow field.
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


public IPacket<?> func_213297_N() {
		// Forge's spawning packet is what routes client creation through the custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

@OnlyIn(Dist.CLIENT)
public ItemStack func_184543_l() {
		return new ItemStack(block);
	}

protected ItemStack func_184550_j() {
		// An empty stack means nothing is given back through this path, matching the disallowed
		// pickup.
		return ItemStack.field_190927_a;
	}

@Override
protected void func_184548_a(LivingEntity entity) {
// After the default hit handling, the hit entity's func_85035_bI value is set one lower through
// func_85034_r.
super.func_184548_a(entity);
entity.func_85034_r(entity.func_85035_bI() - 1);
}

@Override
public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
super.func_213868_a(entityRayTraceResult);
// On an entity hit, the projectile's own exact coordinates are passed, not the struck entity's.
double x = this.func_226277_ct_();
double y = this.func_226278_cu_();
double z = this.func_226281_cx_();
World world = this.field_70170_p;
ColaGrenadeProjectileHitsBlockProcedure.executeProcedure(
Stream.of(
new AbstractMap.SimpleEntry<>("world", world),
new AbstractMap.SimpleEntry<>("x", x),
new AbstractMap.SimpleEntry<>("y", y),
new AbstractMap.SimpleEntry<>("z", z)
).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)
);
}

@Override
public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
super.func_230299_a_(blockRayTraceResult);
// On a block hit, the integer coordinates of the block are passed, so a hit anywhere on block (10,
// 64, -3) gives x = 10.0, y = 64.0, z = -3.0.
double x = blockRayTraceResult.func_216350_a().func_177958_n();
double y = blockRayTraceResult.func_216350_a().func_177956_o();
double z = blockRayTraceResult.func_216350_a().func_177952_p();
World world = this.field_70170_p;
ColaGrenadeProjectileHitsBlockProcedure.executeProcedure(
Stream.of(
new AbstractMap.SimpleEntry<>("world", world),
new AbstractMap.SimpleEntry<>("x", x),
new AbstractMap.SimpleEntry<>("y", y),
new AbstractMap.SimpleEntry<>("z", z)
).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)
);
}

@Override
public void func_70071_h_() {
super.func_70071_h_();
// Once the flag is set, func_70106_y is called, so a grenade that has landed does not linger.
if (this.field_70254_i) {
this.func_70106_y();
}
}
}
/**
 * Fires along the shooter's look vector at speed power * 2 with zero spread, then plays the arrow
 * shoot sound at the shooter. The pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), so with
 * power 0.35 it falls in (0.842, 1.175].
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
int knockback) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(false);
entityarrow.func_70239_b(damage);
entityarrow.func_70240_a(knockback);
world.func_217376_c(entityarrow);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
world.func_184148_a(
null, x, y, z,
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("entity.arrow.shoot")),
SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
return entityarrow;
}
/**
 * Aims at the target's eye height minus 1.1 and lifts the vertical component by 0.2 times the
 * horizontal distance to make an arc; for dx = 3 and dz = 4 the distance is 5, which adds 1.0. The
 * speed is fixed at 0.7 with a spread of 12, damage and knockback are both 1, and the sound pitch
 * lies in (0.667, 1].
 */
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
double dx = target.func_226277_ct_() - entity.func_226277_ct_();
double dz = target.func_226281_cx_() - entity.func_226281_cx_();
entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz)
* 0.2F, dz, 0.7f, 12.0F);
entityarrow.func_174810_b(true);
entityarrow.func_70239_b(1);
entityarrow.func_70240_a(1);
entityarrow.func_70243_d(false);
entity.field_70170_p.func_217376_c(entityarrow);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
entity.field_70170_p.func_184148_a(null, x, y, z,
ForgeRegistries.SOUND_EVENTS
.getValue(new ResourceLocation("entity.arrow.shoot")),
SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
return entityarrow;
}
}
