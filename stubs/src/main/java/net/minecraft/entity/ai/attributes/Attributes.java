// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4, 0, 1024);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0, 0, 30);
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness", 0, 0, 20);
}
