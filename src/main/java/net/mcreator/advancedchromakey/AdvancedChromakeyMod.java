/*
 * Builds sixteen chromakey blocks with the same settings when the class loads. On initialization
 * it registers each block, together with a block item, under the advanced_chromakey namespace and
 * its colour name. Only the lime item is built ahead of time, as a public static field. Every
 * other item is built inside its register call and is not kept anywhere else.
 */
package net.mcreator.advancedchromakey;

import net.fabricmc.api.ModInitializer;
import net.mcreator.advancedchromakey.item.AdvancedChromakeyItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AdvancedChromakeyMod implements ModInitializer {
	/**
	 * Each call makes a new block, so no two fields share an instance and the block registry holds
	 * sixteen distinct entries.
	 */
	public static final class_2248 WhiteChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 OrangeChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 MagentaChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 LightBlueChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 YellowChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 LimeChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 PinkChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 GrayChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 LightGrayChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 CyanChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 PurpleChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 BlueChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 BrownChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 GreenChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 RedChromakey_BLOCK = chromakeyBlock();
	public static final class_2248 BlackChromakey_BLOCK = chromakeyBlock();

	/**
	 * This must stay below LimeChromakey_BLOCK, because static fields initialize from top to
	 * bottom and the block has to exist first. Building it also calls
	 * AdvancedChromakeyItemGroup.get() during class loading.
	 */
	public static final class_1747 LimeChromakey_ITEM = blockItem(LimeChromakey_BLOCK);

	@Override
	public void onInitialize() {
		register("white_chromakey", WhiteChromakey_BLOCK);
		register("orange_chromakey", OrangeChromakey_BLOCK);
		register("magenta_chromakey", MagentaChromakey_BLOCK);
		register("light_blue_chromakey", LightBlueChromakey_BLOCK);
		register("yellow_chromakey", YellowChromakey_BLOCK);
		// Lime passes its prebuilt item instead of getting a new one, so the registered lime item
		// is the same object as LimeChromakey_ITEM.
		register("lime_chromakey", LimeChromakey_BLOCK, LimeChromakey_ITEM);
		register("pink_chromakey", PinkChromakey_BLOCK);
		register("gray_chromakey", GrayChromakey_BLOCK);
		register("light_gray_chromakey", LightGrayChromakey_BLOCK);
		register("cyan_chromakey", CyanChromakey_BLOCK);
		register("purple_chromakey", PurpleChromakey_BLOCK);
		register("blue_chromakey", BlueChromakey_BLOCK);
		register("brown_chromakey", BrownChromakey_BLOCK);
		register("green_chromakey", GreenChromakey_BLOCK);
		register("red_chromakey", RedChromakey_BLOCK);
		register("black_chromakey", BlackChromakey_BLOCK);
	}

	// Glass material and sound, hardness and resistance 0.3, light level 15 in every state.
	private static class_2248 chromakeyBlock() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f)
				.method_9631(s -> 15));
	}

	private static class_1747 blockItem(class_2248 block) {
		// Each item takes whatever group AdvancedChromakeyItemGroup.get() returns at the moment
		// the item is built.
		return new class_1747(block, new class_1792.class_1793().method_7892(AdvancedChromakeyItemGroup.get()));
	}

	private static void register(String name, class_2248 block) {
		register(name, block, blockItem(block));
	}

	private static void register(String name, class_2248 block, class_1792 item) {
		// The block is registered before its item under the same id, so both registries list the
		// sixteen names in the same order.
		class_2378.method_10230(class_2378.field_11146, new class_2960("advanced_chromakey", name), block);
		class_2378.method_10230(class_2378.field_11142, new class_2960("advanced_chromakey", name), item);
	}
}
