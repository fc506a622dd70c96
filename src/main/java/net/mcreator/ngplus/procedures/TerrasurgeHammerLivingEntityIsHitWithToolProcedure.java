/*
 * executeProcedure checks the dependency map and starts a chain of one-shot server tick listeners.
 * Each listener removes itself when it fires and, if its proc lands, builds the next listener, so
 * the procs run one after another and never overlap. The only state carried along the chain is the
 * proc index passed down. The attacker's mana capability is read and written afresh at each proc.
 */
package net.mcreator.ngplus.procedures;

import java.util.Map;

import net.mcreator.ngplus.NgplusMod;
import net.mcreator.ngplus.NgplusModVariables;
import net.mcreator.ngplus.entity.MudwingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Terrasurge Hammer's active ability: after a hit on a Mudwing, 4 extra damage lands every 10 server ticks (0.5 s), three times.
 * Each proc costs the attacker Terrasurge mana when it lands (10, then 15, then 20); a proc the mana cannot
 * pay does not land, and none after it does. Any other target takes nothing extra.
 */
public class TerrasurgeHammerLivingEntityIsHitWithToolProcedure {
	/**
	 * Index i holds the cost of proc i, and the array length also sets how many procs a chain can
	 * land, so an extra entry means an extra proc.
	 */
	private static final double[] PROC_COSTS = {10, 15, 20};

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not; in both cases no chain is started.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency entity for procedure TerrasurgeHammerLivingEntityIsHitWithTool!");
			}
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				NgplusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TerrasurgeHammerLivingEntityIsHitWithTool!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the target's class is checked, and the chain always begins at proc 0.
		if (entity instanceof MudwingEntity.CustomEntity) {
			procAfterWait(entity, sourceentity, 0);
		}
	}

	/**
	 * Waits 10 server ticks, then lands proc number proc if the target still lives and the attacker can pay for
	 * it, and waits for the next one.
	 */
	private static void procAfterWait(Entity entity, Entity sourceentity, int proc) {
		// Every call builds a new anonymous listener with its own tick counter, so two hits in
		// quick succession run two independent chains.
		new Object() {
			private int ticks = 0;

			public void start() {
				MinecraftForge.EVENT_BUS.register(this);
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= 10)
						run();
				}
			}

			private void run() {
				// Unregistering comes first so the listener fires exactly once, even on the early
				// return below; the next proc gets a new listener of its own.
				MinecraftForge.EVENT_BUS.unregister(this);
				// If the attacker has no such capability, a new PlayerVariables is read instead,
				// and the ifPresent below then writes nothing.
				double mana = (sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgplusModVariables.PlayerVariables())).terrasurge_mana;
				// A dead target or too little mana returns before rescheduling, which ends the
				// whole chain. With 30 mana, proc 0 leaves 20, proc 1 leaves 5, and proc 2 (cost
				// 20) is refused.
				if (!entity.func_70089_S() || mana < PROC_COSTS[proc])
					return;
				sourceentity.getCapability(NgplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The new total comes from the mana read above rather than a fresh read, and
					// syncPlayerVariables is then called with the attacker.
					capability.terrasurge_mana = mana - PROC_COSTS[proc];
					capability.syncPlayerVariables(sourceentity);
				});
				// The mana is already spent by the time the damage call runs, whatever that call
				// returns.
				entity.func_70097_a(DamageSource.field_76377_j, 4);
				// Procs 0 and 1 schedule a successor; after proc 2, 3 is not below the length and
				// the chain stops.
				if (proc + 1 < PROC_COSTS.length)
					procAfterWait(entity, sourceentity, proc + 1);
			}
		}.start();
	}
}
