/*
 * Hands out one villager entity per profession, built in the current client level on its first
 * request and returned again on later calls. While no level is loaded, it returns null and stores
 * nothing. Entries are keyed by profession alone.
 */
package com.dratetor.emiprofessions;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;

import org.jetbrains.annotations.Nullable;

public class VillagerCache {

	private static final HashMap<VillagerProfession, Villager> VILLAGERS = new HashMap<>();

	@Nullable
	public static Villager getVillagerEntity(VillagerProfession profession) {
		var level = Minecraft.getInstance().level;
		if (level == null) {
			return null;
		}
		return VILLAGERS.computeIfAbsent(profession, key -> {
			var villager = new Villager(EntityType.VILLAGER, level);
			villager.setVillagerData(villager.getVillagerData().setProfession(key));
			return villager;
		});
	}
}
