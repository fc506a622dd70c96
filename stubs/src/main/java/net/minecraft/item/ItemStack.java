// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

/** A count of one item, with the damage it has taken. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Whether crafting with this stack leaves something behind, and what: as the crafting grid asks. */
	public boolean hasContainerItem() {
		return !func_190926_b() && item.func_77634_r();
	}

	public ItemStack getContainerItem() {
		return hasContainerItem() ? item.getContainerItem(this) : field_190927_a;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * Damages the stack on the server side; when its damage reaches its uses it breaks: the callback runs, the stack loses one
	 * item and the next one starts undamaged.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Players in creative mode wear their tools down here too; Minecraft skips damage for them
		// and lets Unbreaking cancel some of it.
		if (entity.field_70170_p.field_72995_K || func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	/** The player uses this stack with a right-click. */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		if (func_190926_b()) // an empty stack's item is air: the use passes
			return new ActionResult<>(ActionResultType.PASS, this);
		return item.func_77659_a(world, player, hand);
	}

	/** This stack, held by the attacker, hits the target. */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		item.func_77644_a(this, target, attacker);
	}

	/** A player's use of this stack on a block face, handed on to the item. */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_190926_b() ? ActionResultType.PASS : item.func_195939_a(context);
	}

	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, count));
		taken.damage = damage;
		func_190918_g(taken.count);
		return taken;
	}
}
