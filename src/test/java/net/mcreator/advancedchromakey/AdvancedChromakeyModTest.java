/*
 * Runs the mod's common initialization once before every test, then checks the registries, the
 * item group and the client setup. The registries and event lists are static, so all tests share
 * one state. The listener counts therefore hold only because the client initialization runs a
 * single time.
 */
package net.mcreator.advancedchromakey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.advancedchromakey.item.AdvancedChromakeyItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class AdvancedChromakeyModTest {
	@BeforeClass
	public static void start() {
		new AdvancedChromakeyMod().onInitialize();
	}

	@Test
	public void registersSixteenBlocksWithTheirItems() {
		List<String> ids = new ArrayList<>();
		for (String colour : Arrays.asList("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple",
				"blue", "brown", "green", "red", "black"))
			ids.add("advanced_chromakey:" + colour + "_chromakey");
		// Comparing the key lists as strings checks both the ids and their order, white first and
		// black last, because the registry keeps insertion order.
		assertEquals(ids.toString(), class_2378.field_11146.entries.keySet().toString());
		assertEquals(ids.toString(), class_2378.field_11142.entries.keySet().toString());
		List<class_1792> items = new ArrayList<>(class_2378.field_11142.entries.values());
		int i = 0;
		// Blocks and items are paired by position i, which works only because each block and its
		// item are registered one right after the other.
		for (class_2248 block : class_2378.field_11146.entries.values()) {
			assertEquals(15, block.settings.luminance.applyAsInt(block));
			assertSame(block, ((class_1747) items.get(i)).block);
			assertSame(AdvancedChromakeyItemGroup.get(), items.get(i++).group);
		}
	}

	@Test
	public void itemGroupIconIsTheLimeItemThoughBuiltFirst() {
		assertEquals("advanced_chromakey:advanced_chromakey", AdvancedChromakeyItemGroup.get().id.toString());
		// The icon supplier runs only here, after the lime item exists, even though the group was
		// created while that item's settings were being built.
		assertSame(AdvancedChromakeyMod.LimeChromakey_ITEM, AdvancedChromakeyItemGroup.get().method_7747().item);
	}

	@Test
	public void clientStartGivesCutoutAndRegistersCallbacks() {
		new ClientInit().onInitializeClient();
		for (class_2248 block : class_2378.field_11146.entries.values())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		// Both callbacks are only invoked with empty arguments, to show that they run without
		// throwing.
		HudRenderCallback.EVENT.listeners.get(0).onHudRender(new class_4587(), 0f);
		ClientTickEvents.END_CLIENT_TICK.listeners.get(0).onEndTick(new class_310());
	}
}
