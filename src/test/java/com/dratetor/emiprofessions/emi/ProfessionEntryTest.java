/*
 * Checks that a profession entry gives no villager before a client level exists. It then checks
 * that the entry gives a villager with its own profession, and the same instance on a second call,
 * so the null check has to come before the level is set.
 */
package com.dratetor.emiprofessions.emi;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class ProfessionEntryTest {

	@Test
	public void givesEachProfessionItsVillager() {
		var entry = new ProfessionEntry(new VillagerProfession(), null);
		assertNull(entry.getVillagerEntity());
		Minecraft.getInstance().level = new Level();
		var villager = entry.getVillagerEntity();
		assertSame(entry.profession(), villager.getVillagerData().getProfession());
		assertSame(villager, entry.getVillagerEntity());
	}
}
