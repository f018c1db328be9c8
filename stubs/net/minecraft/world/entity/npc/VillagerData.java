// stand-in
package net.minecraft.world.entity.npc;

public record VillagerData(VillagerProfession getProfession) {
	/**
	 * Keeps only the profession, while real villager data also carries a type and a level.
	 */
	public VillagerData setProfession(VillagerProfession profession) { return new VillagerData(profession); }
}
