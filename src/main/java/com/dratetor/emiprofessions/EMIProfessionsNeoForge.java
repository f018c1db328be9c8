/*
 * NeoForge entry point for the emiprofessions mod, which hooks item tooltip events on the client
 * side.
 */
package com.dratetor.emiprofessions;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@Mod("emiprofessions")
public class EMIProfessionsNeoForge {

	public EMIProfessionsNeoForge(Dist dist) {
		// Tooltips are only drawn on a client, so a dedicated server never registers this
		// listener.
		if (dist.isClient()) {
			NeoForge.EVENT_BUS.addListener(this::handleTooltips);
		}
	}

	public void handleTooltips(ItemTooltipEvent event) {
	}
}
