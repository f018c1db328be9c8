package com.dratetor.emiprofessions.platform.services;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Registry key lookups for entity types and villager professions, kept behind an interface so each
 * platform supplies its own.
 */
public interface IPlatformHelper {

	/**
	 * Get the registry key for the given entity type.
	 *
	 * @param type The entity type
	 * @return The registry key
	 */
	ResourceLocation getEntityKey(EntityType<?> type);

	/**
	 * Get the registry key for the given villager profession.
	 *
	 * @param profession The profession
	 * @return The registry key
	 */
	ResourceLocation getProfessionKey(VillagerProfession profession);
}
