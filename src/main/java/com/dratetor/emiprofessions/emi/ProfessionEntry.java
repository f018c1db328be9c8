/*
 * Pairs a villager profession with its block item stacks and fetches a villager entity for that
 * profession from VillagerCache, which may return null.
 */
package com.dratetor.emiprofessions.emi;

import com.dratetor.emiprofessions.VillagerCache;

import java.util.List;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public record ProfessionEntry(VillagerProfession profession, List<ItemStack> blockStacks) {

	@Nullable
	public Villager getVillagerEntity() {
		return VillagerCache.getVillagerEntity(profession);
	}
}
