/*
 * An item in the vanilla ItemGroup.field_78040_i group that, when used on a block, spawns a
 * SecondWorldDimension portal at a position derived from the clicked block and side, then calls
 * func_222118_a on the held stack.
 */
package net.mcreator.ngplus.item;

import net.mcreator.ngplus.world.dimension.SecondWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SecondWorldItem extends Item {
	@ObjectHolder("ngplus:second_world")
	public static final Item block = null;
	public SecondWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Both failure paths return FAIL: a refused func_175151_a check, or
			// world.func_175623_d being false at pos.
			if (world.func_175623_d(pos)) {
				SecondWorldDimension.portal.portalSpawn(world, pos);
				// success is set only after portalSpawn and this call return, so an exception from
				// either never yields SUCCESS.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
