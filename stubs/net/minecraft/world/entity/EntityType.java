// stand-in
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Carries no factory or size, unlike the real registered entity type.
	 */
	public static final EntityType<net.minecraft.world.entity.npc.Villager> VILLAGER = new EntityType<>();
}
