/*
 * Supplies the Terrasurge Altar block and its item to the shared lists. The registry events create
 * the block first and then the item, which reads the static block field injected under
 * terrasurge_altar. Right-clicking on the server opens the TerrasurgeAltarGuiGui container, with
 * the block position sent to the client and also given to the server's own container.
 */
package net.mcreator.ngplus.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.gui.TerrasurgeAltarGuiGui;
import net.mcreator.ngplus.itemgroup.MudwingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Terrasurge Altar and its item in the mudwing blocks tab; a right-click opens its screen.
 */
@NgplusModElements.ModElement.Tag
public class TerrasurgeAltarBlock extends NgplusModElements.ModElement {
	@ObjectHolder("ngplus:terrasurge_altar")
	public static final Block block = null;

	public TerrasurgeAltarBlock(NgplusModElements instance) {
		// 338 is the sortid, placing this element after FrostlightAltarBlock (336) and before
		// NightfluxAltarBlock (339).
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// MudwingBlocksItemGroup.tab is read only when the item supplier runs during item
		// registration; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MudwingBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("terrasurge_altar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept; an empty result is replaced by a single
			// Terrasurge Altar item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Opens the altar's screen at this block, on the server side only.
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent call runs for its side effects only, and its result is dropped.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only a server player gets a container; on the client the method just returns
			// SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// Forge includes pos in the opening packet, so the client's container is built for
				// the same block.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Terrasurge Altar");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server's container gets a fresh buffer holding the same pos, so it
						// reads the same data the client decodes.
						return new TerrasurgeAltarGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS on both sides, so the click is treated as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
