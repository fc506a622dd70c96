// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The hoe gets no tool type and tills nothing here; in Forge it is a hoe tool and turns
		// dirt and grass into farmland.
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}
