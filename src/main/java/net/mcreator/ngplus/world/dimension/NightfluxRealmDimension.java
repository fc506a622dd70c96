/*
 * Hooks the Nightflux realm into the mod-element system. initElements queues the portal block and
 * the igniter item, and the registry later injects the block into the static portal field by name.
 * The block's entity-inside handler runs only on the server. It chooses overworld or realm by
 * comparing the current world with the dimension key, and moves the entity through a teleporter
 * that puts a portal block where it entered.
 */
package net.mcreator.ngplus.world.dimension;

import java.util.function.Function;

import net.mcreator.ngplus.NgplusModElements;
import net.mcreator.ngplus.item.NightfluxRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nightflux realm: its igniter item and its portal. An entity that touches the portal goes to the realm's world at the
 * same coordinates, or from the realm back to the overworld, and a portal is placed where it arrives.
 */
@NgplusModElements.ModElement.Tag
public class NightfluxRealmDimension extends NgplusModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name; reading it before
	 * block registration returns null.
	 */
	@ObjectHolder("ngplus:nightflux_realm_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key the portal compares against the current world to decide which way to send an entity.
	 */
	public static final RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ngplus:nightflux_realm"));

	public NightfluxRealmDimension(NgplusModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Lambdas defer construction of the block and item until they are called.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NightfluxRealmItem().setRegistryName("nightflux_realm"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("nightflux_realm_portal");
		}

		/**
		 * Sets a single portal block with flag 3 at pos, overwriting what was there, without any
		 * frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens on the client; teleporting is left to the server.
			if (world.field_72995_K)
				return;
			// Standing in the portal after a trip only renews the wait before the next one.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// Renewing the wait before leaving means the portal built at the arrival spot does not
			// send the entity back at once.
			entity.func_242279_ag();
			// Inside the realm the target is the overworld; anywhere else, including the nether,
			// it is the realm.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						Function<Boolean, Entity> repositionEntity) {
					// The reposition function runs before the portal is placed, and its returned
					// entity is passed back to changeDimension.
					Entity arrived = repositionEntity.apply(false);
					// The arrival portal reuses pos, the block touched in the old world, so it
					// appears at matching coordinates.
					portalSpawn(destWorld, pos);
					return arrived;
				}
			});
		}
	}
}
