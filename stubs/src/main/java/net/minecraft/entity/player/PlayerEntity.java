// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	private final String playerName;
	/** The player's edit permission (its abilities' allowEdit: false in adventure mode). */
	public boolean allowEdit = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected PlayerEntity(World world, String name, UUID id) {
		super((EntityType) EntityType.PLAYER, world);
		this.playerName = name;
		func_184221_a(id);
	}

	/** A player's tick is wrapped in the PlayerTickEvent's two phases. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(playerName);
	}

	/** Whether the player may change the block at pos from the face with the stack: its edit permission. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	/** A player may use a portal again 10 ticks after the last. */
	@Override
	protected int getPortalCooldown() {
		return 10;
	}
}
