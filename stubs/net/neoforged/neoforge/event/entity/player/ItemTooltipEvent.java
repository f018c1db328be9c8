// stand-in
package net.neoforged.neoforge.event.entity.player;

/**
 * Extends Event directly with no fields, while the real event extends PlayerEvent and carries the
 * stack and its tooltip lines.
 */
public class ItemTooltipEvent extends net.neoforged.bus.api.Event {}
