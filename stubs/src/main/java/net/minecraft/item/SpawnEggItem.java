// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/** An egg that spawns its entity type; the two colours only tint the egg. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block: on the server the entity spawns in the space beside the clicked face and the egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (context.world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Always spawns beside the face, while Minecraft spawns inside a clicked block with no
		// collision shape and re-types a clicked spawner.
		BlockPos at = context.pos.func_177972_a(context.face);
		Entity entity = type.func_200721_a(context.world);
		entity.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
		context.world.func_217376_c(entity);
		context.stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
