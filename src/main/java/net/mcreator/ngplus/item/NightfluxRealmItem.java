/*
 * An item in NightwingItemsItemGroup.tab that, when used on a block, spawns a
 * NightfluxRealmDimension portal at a position derived from the clicked block and side, then calls
 * func_222118_a on the held stack.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.itemgroup.NightwingItemsItemGroup;
import net.mcreator.ngplus.world.dimension.NightfluxRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightfluxRealmItem extends Item {
	@ObjectHolder("ngplus:nightflux_realm")
	public static final Item block = null;
	public NightfluxRealmItem() {
		super(new Item.Properties().func_200916_a(NightwingItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL comes back both when func_175151_a refuses the player and when world.func_175623_d
		// is false at pos. Only the true branch of the second check spawns the portal and touches
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				NightfluxRealmDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
