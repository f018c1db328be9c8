// stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager {
	/**
	 * Starts with a null profession, while a real villager starts with the NONE profession.
	 */
	private VillagerData data = new VillagerData(null);
	/**
	 * Ignores both arguments.
	 */
	public Villager(EntityType<Villager> type, Level level) {}
	public VillagerData getVillagerData() { return data; }
	public void setVillagerData(VillagerData data) { this.data = data; }
}
