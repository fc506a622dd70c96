// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: health, attributes (a base value plus the modifiers of what each slot holds, for that slot) and
 * equipment in the hands and armor slots.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseValues = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int deathTime;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes != null)
			baseValues.putAll(attributes.getBaseValues());
		health = func_110138_aP();
	}

	public void setBaseValue(Attribute attribute, double value) {
		baseValues.put(attribute, value);
	}

	public double getAttributeValue(Attribute attribute) {
		double value = baseValues.getOrDefault(attribute, attribute.getDefaultValue());
		// Every non-empty slot's modifiers are added to the base on each read. Minecraft applies
		// equipment changes on the next tick and also has multiplying operations.
		for (Map.Entry<EquipmentSlotType, ItemStack> slot : equipment.entrySet())
			if (!slot.getValue().func_190926_b())
				for (var modifier : slot.getValue().func_77973_b().func_111205_h(slot.getKey()).get(attribute))
					value += modifier.getAmount();
		return attribute.clamp(value);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(func_110138_aP(), value));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Takes the damage from health, with the hurt sound, or the death sound and death at 0; a dead entity takes no more. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The whole amount comes off at once. Minecraft's attackEntityFrom also reduces damage by
		// armor and gives invulnerability ticks after a hit.
		func_70606_j(health - amount);
		SoundEvent sound = health > 0 ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * This body is empty. Minecraft's onDeath also posts Forge's death event and drops loot and
	 * experience.
	 */
	public void func_70645_a(DamageSource source) {
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * A dead entity leaves its world 20 ticks after it died; each active effect ticks, and ends when its time runs out; while the
	 * hand still holds the stack in use, each tick hands the ticks left to the item and counts one down; at 0 the use ends.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeItemStack.func_190926_b()) {
			if (func_184586_b(activeHand) != activeItemStack) {
				activeItemStack = ItemStack.field_190927_a;
			} else {
				activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemUseCount);
				// At 0 the use just ends. Minecraft then calls the item's onItemUseFinish and puts
				// its result in the hand.
				if (--itemUseCount <= 0)
					activeItemStack = ItemStack.field_190927_a;
			}
		}
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick(this))
				it.remove();
		if (health <= 0 && ++deathTime >= 20)
			func_70106_y();
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** The armor points worn, whole. */
	public int func_70658_aO() {
		return (int) Math.floor(getAttributeValue(Attributes.field_233826_i_));
	}

	/** Shows the item in that slot breaking: drawn only, nothing to keep. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Shows onlookers the item in the hand breaking (its sound and particles, which the stand-in doesn't play). */
	public void func_213334_d(Hand hand) {
	}

	/** Gives the entity the effect, in place of any it had of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft combines a new effect with one of the same kind already present, where this
		// replaces it.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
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

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
