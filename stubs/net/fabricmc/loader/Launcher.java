// Stand-in for the game and its Fabric loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		// Each tick and HUD callback runs once here, with empty client and matrix stack objects,
		// whereas the game calls them every tick and every frame.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(callback -> callback.onEndTick(new class_310()));
		HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(new class_4587(), 0f));
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println(
				"block " + id + " light " + block.settings.luminance.applyAsInt(block) + " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		Map<class_1792, class_2960> itemIds = new HashMap<>();
		class_2378.field_11142.entries.forEach((id, item) -> itemIds.put(item, id));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(
				"item " + id + " group " + item.group.id + " icon " + itemIds.get(item.group.method_7747().item)));
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
