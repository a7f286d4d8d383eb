/*
 * On client startup, assigns each of the sixteen chromakey blocks held in AdvancedChromakeyMod's
 * static fields to the render layer returned by class_1921.method_23579, then registers a HUD
 * render callback and an end-of-tick callback. The blocks are read from those fields at this
 * point, so they must already be assigned when this method runs.
 */
package net.mcreator.advancedchromakey;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Marks the class as client-only, so it must not be referenced from code that also runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// All sixteen calls pass the same layer; a chromakey block added later needs its own line
		// here to get this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.WhiteChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.OrangeChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.MagentaChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.LightBlueChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.YellowChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.LimeChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.PinkChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.GrayChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.LightGrayChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.CyanChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.PurpleChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.BlueChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.BrownChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.GreenChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.RedChromakey_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AdvancedChromakeyMod.BlackChromakey_BLOCK, class_1921.method_23579());

		// Invoked on every HUD render with the matrix stack and the partial tick; the lambda body
		// performs no work.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		// Invoked after each client tick with the client instance; the lambda body performs no
		// work.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});
	}

}
