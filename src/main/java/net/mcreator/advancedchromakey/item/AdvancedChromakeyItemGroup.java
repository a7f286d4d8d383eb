/*
 * Builds one creative item group keyed by the namespace and path advanced_chromakey and hands it
 * out through get().
 */
package net.mcreator.advancedchromakey.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.advancedchromakey.AdvancedChromakeyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class AdvancedChromakeyItemGroup {
	

	public static class_1761 get() {
		return ITEM_GROUP;
	}
	
	/**
	 * The icon is given as a supplier, so the lime chromakey item field is read when the icon
	 * stack is made, not when this class loads.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("advanced_chromakey", "advanced_chromakey"))
			.icon(() -> new class_1799(AdvancedChromakeyMod.LimeChromakey_ITEM)).build();
}
