/*
 * Item that, when used on a block, asks TerrasurgeRealmDimension.portal to spawn a portal beside
 * the clicked face and then charges the stack 1 through func_222118_a.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.itemgroup.MudwingItemsItemGroup;
import net.mcreator.ngplus.world.dimension.TerrasurgeRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TerrasurgeRealmItem extends Item {
	@ObjectHolder("ngplus:terrasurge_realm")
	public static final Item block = null;

	public TerrasurgeRealmItem() {
		super(new Item.Properties().func_200916_a(MudwingItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by the context's face, so the portal goes in
		// the space next to the clicked block rather than into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When world.func_175623_d(pos) is false, nothing spawns, the stack is untouched and
			// FAIL is returned.
			if (world.func_175623_d(pos)) {
				TerrasurgeRealmDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
