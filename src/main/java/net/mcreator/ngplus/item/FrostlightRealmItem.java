/*
 * Defines an item that, when used through func_195939_a, opens a FrostlightRealmDimension portal
 * at a position derived from the clicked position and face. A player check on that position can
 * return FAIL early. Otherwise the portal spawns and func_222118_a(1, ...) runs on the stack only
 * when world.func_175623_d(pos) is true; in every other case FAIL is returned.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.itemgroup.IcewingItemsItemGroup;
import net.mcreator.ngplus.world.dimension.FrostlightRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrostlightRealmItem extends Item {
	/**
	 * Null until Forge injects the item registered as ngplus:frostlight_realm.
	 */
	@ObjectHolder("ngplus:frostlight_realm")
	public static final Item block = null;
	public FrostlightRealmItem() {
		super(new Item.Properties().func_200916_a(IcewingItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Nothing is spawned and the stack is untouched unless this check passes, leaving success
		// false.
		if (world.func_175623_d(pos)) {
			success = true;
			FrostlightRealmDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
