// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/** An entity: type, world, position, id, and the capabilities attached when it is created. */
public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public int field_70173_aa;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double posX, posY, posZ;
	private boolean removed;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private int air = 300;
	private int portalCooldown;
	private Entity riding;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID id) {
		uuid = id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.getName());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Whether the entity has used a portal too lately to use one again. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts the wait, counted down by the entity's ticks, before it may use a portal again. */
	public void func_242279_ag() {
		portalCooldown = getPortalCooldown();
	}

	protected int getPortalCooldown() {
		return 300;
	}

	/**
	 * Moves the entity from its server world into the destination world at the same coordinates (where Forge places an
	 * entity that a mod's teleporter moves), through the teleporter's placeEntity; returns the entity there.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		// the stand-in keeps no rotation: yaw 0
		return teleporter.placeEntity(this, current, destination, 0f, spawnPortal -> {
			current.getEntities().remove(this);
			destination.func_217376_c(this);
			return this;
		});
	}

	/** Whether the entity was hurt: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	/** How high above its feet a rider sits. */
	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	/** The packet that spawns this entity on clients. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** A player touches this entity: nothing by default. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player right-clicks this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Here only the rider's link is set, and the vehicle gets no passenger. Minecraft's
	 * startRiding also checks that the vehicle can take this rider and adds it as a passenger.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this)
			return false;
		riding = vehicle;
		return true;
	}

	public Entity func_184187_bx() {
		return riding;
	}

	/** Plays a sound at the entity: the world records it. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The sound plays even after func_174810_b(true), because the silent flag is never read.
		// Minecraft's playSound plays nothing for a silent entity.
		field_70170_p.sounds.add(new World.Sound(sound, posX, posY, posZ, volume, pitch));
	}

	/** The sound of a step on the block: block sounds are not kept, so nothing plays. */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees: yaw 0 looks to +z, yaw 90 to -x, pitch 90 down. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored and the current yaw and pitch are used. Minecraft interpolates
		// from the previous tick's rotation.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** A silent entity makes no sounds of its own (the stand-in plays none of an entity's own sounds). */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
