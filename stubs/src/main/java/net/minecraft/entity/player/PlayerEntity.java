// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	private final String playerName;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container the player has open (null: none). */
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	/** The player's edit permission (its abilities' allowEdit: false in adventure mode). */
	public boolean allowEdit = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected PlayerEntity(World world, String name, UUID id) {
		super((EntityType) EntityType.PLAYER, world);
		this.playerName = name;
		func_184221_a(id);
		setBaseValue(Attributes.field_233823_f_, 1);
	}

	/** The player's attack with what it holds: the attack-damage attribute as damage, then the held item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		// This deals the full attack damage every time. Minecraft scales it by the attack cooldown
		// and adds crits, enchantments and knockback.
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) getAttributeValue(Attributes.field_233823_f_)) && target instanceof LivingEntity
				&& !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		}
	}

	/** The player right-clicks the entity with the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** A player's tick is wrapped in the PlayerTickEvent's two phases. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public float func_70047_e() {
		// The eye height is fixed at standing height. Minecraft's player eye height drops when
		// crouching or swimming.
		return 1.62f;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(playerName);
	}

	/** Whether the player may change the block at pos from the face with the stack: its edit permission. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Minecraft also lets a player without edit permission change a block when the stack's
		// tags allow it.
		return allowEdit;
	}

	/** A player may use a portal again 10 ticks after the last. */
	@Override
	protected int getPortalCooldown() {
		return 10;
	}
}
