/*
 * Per-profession hook for adjusting an item stack; as written it hands back the same stack and
 * ignores the profession, which may be null.
 */
package com.dratetor.emiprofessions.compat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class CompatibilityHelper {

	@SuppressWarnings("unused")
	public static ItemStack compatibilityCheck(ItemStack stack, @Nullable ResourceLocation profession) {
		return stack;
	}
}
