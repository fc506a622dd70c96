// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A living entity: health, the stacks in its hands, the one it is using over ticks, and the arrows stuck in it. */
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemUseCount;
	private float health = 20;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Damage takes health, down to 0; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Starts using the stack in the hand, for the item's use duration, unless a use is already going on. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || !activeItemStack.func_190926_b())
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** Lets go of the item in use: the item hears it with the ticks of use left, and the use ends. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	/** The break effect of the stack in the hand: shown on clients, which the stand-in does not draw. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** While the hand still holds the stack in use, each tick hands the ticks left to the item and counts one down; at 0 the use ends. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItemStack.func_190926_b())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			activeItemStack = ItemStack.field_190927_a;
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemUseCount);
		if (--itemUseCount <= 0)
			activeItemStack = ItemStack.field_190927_a;
	}
}
